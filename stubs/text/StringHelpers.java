package text;

import kotlin.text.StringsKt;

/** kotlin.text helpers under the code's name, each handing on to Kotlin's stdlib. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
