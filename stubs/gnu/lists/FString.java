// Replacement for Kawa's gnu.lists.FString (Kawa 1.x is not served; see README): a Scheme string.
package gnu.lists;

public class FString implements CharSequence {
    /**
     * Fixed text here; Kawa's FString can be changed in place.
     */
    private final String chars;

    public FString(String chars) {
        this.chars = chars;
    }

    @Override
    public int length() {
        return chars.length();
    }

    @Override
    public char charAt(int index) {
        return chars.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return chars.subSequence(start, end);
    }

    @Override
    public String toString() {
        return chars;
    }
}
