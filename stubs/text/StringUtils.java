package text;

import kotlin.text.StringsKt;

/** kotlin.text helpers under the code's name, each handing on to Kotlin's stdlib. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** indexOf(other, startIndex) with ignoreCase left at its default (the shrunk mask 4). */
    public static int indexOf(CharSequence text, String other, int startIndex, int mask) {
        return StringsKt.indexOf(text, other, startIndex, false);
    }

    /** Whether length chars of text from offset equal those of other from otherOffset. */
    public static boolean regionMatchesImpl(CharSequence text, int offset, CharSequence other, int otherOffset,
            int length, boolean ignoreCase) {
        if (otherOffset < 0 || offset < 0 || offset > text.length() - length || otherOffset > other.length() - length) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            if (!kotlin.text.CharsKt.equals(text.charAt(offset + i), other.charAt(otherOffset + i), ignoreCase)) {
                return false;
            }
        }
        return true;
    }
}
