/*
 * Hands regionMatches straight to Kotlin's stdlib.
 */
package text;

/** kotlin.text's String.regionMatches under the code's name. */
public final class StringUtils2 {
    private StringUtils2() {
    }

    public static boolean regionMatches(String text, int offset, String other, int otherOffset, int length,
            boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }
}
