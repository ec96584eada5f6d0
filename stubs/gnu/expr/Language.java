// Replacement for Kawa's gnu.expr.Language (Kawa 1.x is not served; see README): the language whose
// rules the running code follows.
package gnu.expr;

public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        // Only stores the language here; Kawa's setDefaults also makes it the current language.
        defaultLanguage = language;
    }
}
