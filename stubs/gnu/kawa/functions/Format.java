package gnu.kawa.functions;

/**
 * Stands in for Kawa's gnu.kawa.functions.Format: formatToString, where each ~A stands for the
 * next argument as display writes it.
 */
public class Format {
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder text = new StringBuilder();
        int next = 0;
        int from = 0;
        // Only ~A is read here; Kawa's other directives pass through as text, and column is
        // ignored.
        for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", from)) {
            text.append(format, from, at).append(args[next++]);
            from = at + 2;
        }
        return text.append(format.substring(from)).toString();
    }
}
