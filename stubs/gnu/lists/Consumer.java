// Replacement for Kawa's gnu.lists.Consumer (Kawa 1.x is not served; see README): where values are
// written.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
