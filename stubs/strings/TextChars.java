package strings;

/** kotlin.text's CharSequence.toMutableList under the code's name. */
public final class TextChars {
    private TextChars() {
    }

    public static java.util.ArrayList<Character> toCharList(CharSequence text) {
        return StringUtils.toMutableList(text);
    }
}
