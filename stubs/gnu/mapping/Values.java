// Replacement for Kawa's gnu.mapping.Values (Kawa 1.x is not served; see README): multiple values; empty
// is the result of a call that returns nothing.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
