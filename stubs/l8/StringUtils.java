package l8;

import java.util.List;
import kotlin.text.StringsKt;

/** kotlin.text helpers under the code's shrunk package, each handing on to Kotlin's stdlib. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split(delimiters) with the defaults (ignoreCase false, no limit): the shrunk mask 6. */
    public static List<String> split(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
