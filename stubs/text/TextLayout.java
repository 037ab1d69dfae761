package text;

import androidx.compose.ui.text.TextLayoutResult;

/** compose-ui-text's TextLayoutResult under the renamed name (holds the real one; its MultiParagraph as paragraphs). */
public final class TextLayout {
    public final TextLayoutResult real;
    public final ParagraphLayout paragraphs;

    public TextLayout(TextLayoutResult real) {
        this.real = real;
        this.paragraphs = new ParagraphLayout(real.getMultiParagraph());
    }

    public int lineStart(int line) {
        return real.getLineStart(line);
    }

    public Object paragraphDirection(int offset) {
        return real.getParagraphDirection(offset);
    }

    public Object bidiRunDirection(int offset) {
        return real.getBidiRunDirection(offset);
    }
}
