package gnu.mapping;

/**
 * Stands in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, unchecked.
 */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argument, Object value) {
        super("argument " + argument + " to " + procedureName + " has the wrong type: " + value, cause);
    }
}
