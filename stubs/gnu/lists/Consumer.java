package gnu.lists;

/**
 * Stands in for Kawa's gnu.lists.Consumer: where values are written.
 */
public interface Consumer {
    /**
     * Only writeObject here; Kawa's Consumer declares many more write methods.
     */
    void writeObject(Object value);
}
