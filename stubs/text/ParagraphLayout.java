/*
 * Wraps a compose-ui-text MultiParagraph and hands each line and offset query straight to it.
 * Width is read once, when the wrapper is built.
 */
package text;

import androidx.compose.ui.text.MultiParagraph;

import materialbridge.Real;

/** compose-ui-text's MultiParagraph under the renamed name (holds the real one; width as a field). */
public final class ParagraphLayout {
    public final MultiParagraph real;
    public final float width;

    public ParagraphLayout(MultiParagraph real) {
        this.real = real;
        this.width = real.getWidth();
    }

    public float lineTop(int line) {
        return real.getLineTop(line);
    }

    public float lineBottom(int line) {
        return real.getLineBottom(line);
    }

    public int lineForOffset(int offset) {
        return real.getLineForOffset(offset);
    }

    public int lineEnd(int line, boolean visibleEnd) {
        return real.getLineEnd(line, visibleEnd);
    }

    public int lineForVerticalPosition(float y) {
        return real.getLineForVerticalPosition(y);
    }

    /** getOffsetForPosition(Offset) */
    public int offsetForPosition(long position) {
        return (Integer) Real.get(real, "getOffsetForPosition-k-4lQ0M", position);
    }

    /** getRangeForRect(rect, granularity, inclusionStrategy): a packed TextRange */
    public long rangeForRect(geometry.Area area, int granularity, InclusionStrategy strategy) {
        return (Long) Real.get(real, "getRangeForRect-8-6BmAI", area.real, granularity, strategy.real);
    }
}
