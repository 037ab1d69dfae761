package app.text;

/** The sample text that Compose's text field measures its default size with (ten "H"s), under the code's name. */
public final class TextUtils {
    private TextUtils() {
    }

    public static String sampleText() {
        return kotlin.text.StringsKt.repeat("H", 10);
    }
}
