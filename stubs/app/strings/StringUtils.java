package app.strings;

/** kotlin.text helpers under another renamed name; they hand on to strings.StringUtils (Kotlin's stdlib). */
public final class StringUtils {
    private StringUtils() {
    }

    /** CharSequence.toMutableList(): the characters as a new list. */
    public static java.util.ArrayList<Character> toMutableList(CharSequence text) {
        return strings.StringUtils.toMutableList(text);
    }
}
