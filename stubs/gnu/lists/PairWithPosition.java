// Replacement for Kawa's gnu.lists.PairWithPosition (Kawa 1.x is not served; see README): a list cell that
// carries the source position it was read from.
package gnu.lists;

public class PairWithPosition extends Pair {
    private final String filename;
    /**
     * Unreadable here; Kawa's PairWithPosition reports these through getFileName and
     * getLineNumber.
     */
    private final int position;

    private PairWithPosition(Object car, Object cdr, String filename, int position) {
        super(car, cdr);
        this.filename = filename;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
        return new PairWithPosition(car, cdr, filename, position);
    }
}
