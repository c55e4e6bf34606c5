package gnu.expr;

/**
 * Stands in for Kawa's gnu.expr.Language: the language that code runs in by default.
 */
public class Language {
    private static Language defaultLanguage;

    /**
     * This only stores the language; Kawa's setDefaults also makes it the current language and
     * sets the current environment.
     */
    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
