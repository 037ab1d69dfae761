package f2;

import androidx.compose.ui.text.MultiParagraph;

/** MultiParagraph (final) under its shrunk name: d = getLineForOffset, f = getLineTop, b = getLineBottom. */
public final class q_2 {
    public final MultiParagraph real;

    public q_2(MultiParagraph real) {
        this.real = real;
    }

    public int d(int offset) {
        return real.getLineForOffset(offset);
    }

    public float f(int line) {
        return real.getLineTop(line);
    }

    public float b(int line) {
        return real.getLineBottom(line);
    }
}
