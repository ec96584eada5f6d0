// Replacement for Kawa's gnu.mapping.Symbol (Kawa 1.x is not served; see README): a named symbol.
package gnu.mapping;

public class Symbol {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
