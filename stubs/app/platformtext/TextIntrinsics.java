package app.platformtext;

/** ui-text's AndroidParagraphIntrinsics under the code's name: holds the real one; maxWidth = maxIntrinsicWidth. */
public final class TextIntrinsics {
    public final androidx.compose.ui.text.ParagraphIntrinsics real;

    public TextIntrinsics(androidx.compose.ui.text.ParagraphIntrinsics real) {
        this.real = real;
    }

    public float maxWidth() {
        return real.getMaxIntrinsicWidth();
    }
}
