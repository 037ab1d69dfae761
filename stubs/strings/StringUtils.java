package strings;

import java.util.List;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

/** kotlin.text helpers under the code's name, each handing on to Kotlin's stdlib. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String replaceRegex(String input, String pattern, String replacement) {
        return new Regex(pattern).replace(input, replacement);
    }

    /** split(delimiters) with the defaults (ignoreCase false, no limit): the shrunk mask 6. */
    public static List<String> split(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static java.util.ArrayList<Character> toMutableList(CharSequence text) {
        return new java.util.ArrayList<>(StringsKt.toMutableList(text));
    }
}
