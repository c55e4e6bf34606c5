package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Stands in for Kawa's gnu.mapping.Values: here only the writing of a value to a consumer.
 */
public class Values {
    public static void writeValues(Object value, Consumer out) {
        // The value is written as one object here; Kawa's writeValues spreads a Values object into
        // its elements.
        out.writeObject(value);
    }
}
