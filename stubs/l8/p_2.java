package l8;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt) under the obfuscated name the code calls (l8.p_2). */
public final class p_2 {
    private p_2() {
    }

    /** trim(CharSequence) */
    public static CharSequence F0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(CharSequence, CharSequence), case-sensitive */
    public static boolean k0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** isBlank(CharSequence) */
    public static boolean q0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains(CharSequence, Char), case-sensitive */
    public static boolean j0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** substringBeforeLast(String, String, missingDelimiterValue) */
    public static String D0(String text, String delimiter, String missing) {
        return StringsKt.substringBeforeLast(text, delimiter, missing);
    }

    /** split$default(CharSequence, delimiters): not ignoring case, no limit. */
    public static List<String> y0(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** toMutableList(CharSequence): the characters, as a new list. */
    public static ArrayList<Character> E0(CharSequence text) {
        return new ArrayList<>(StringsKt.toList(text));
    }
}
