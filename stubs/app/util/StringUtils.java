package app.util;

/** kotlin.text helpers under the solver actions' name (static hand-ons to kotlin.text.StringsKt). */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String substringAfter(String text, String delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringBefore(delimiter, missingDelimiterValue) */
    public static String substringBefore(String text, String delimiter, String missing) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, missing);
    }

    /** CharSequence.startsWith(char) (case-sensitive) */
    public static boolean startsWith(CharSequence text, char prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
