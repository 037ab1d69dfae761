package l8;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text.StringsKt (StringsKt__StringsJVMKt, StringNumberConversionsKt) under the
 * obfuscated name the code calls (l8.w_2).
 */
public final class w_2 {
    private w_2() {
    }

    /** replace(String, String, String), case-sensitive */
    public static String f0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /**
     * replaceFirst(String, "x", String): the code passes a function's equation ("f(x) = ...") and the
     * value that takes the first x's place (its name's argument).
     */
    public static String g0(String text, String newValue) {
        return StringsKt.replaceFirst(text, "x", newValue, false);
    }

    /** toIntOrNull(String) */
    public static Integer i0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** endsWith(String, String), case-sensitive */
    public static boolean b0(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }
}
