package f2;

import androidx.compose.ui.text.TextLayoutResult;

/** TextLayoutResult (final) under its shrunk name: holds the real one; b its paragraphs, d/e a line's left/right. */
public final class k0_2 {
    public final TextLayoutResult real;
    public final q_2 b;

    public k0_2(TextLayoutResult real) {
        this.real = real;
        this.b = new q_2(real.getMultiParagraph());
    }

    public float d(int line) {
        return real.getLineLeft(line);
    }

    public float e(int line) {
        return real.getLineRight(line);
    }
}
