package strings;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

/** kotlin.text helpers under the code's name, each handing on to Kotlin's stdlib. */
public final class StringUtils2 {
    private StringUtils2() {
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** Whether the pattern (anchored at the end by its "$") is found in the text. */
    public static boolean endsWithRegex(String text, String pattern) {
        return new Regex(pattern).containsMatchIn(text);
    }
}
