package layout;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

/**
 * Compose's StaticLayoutParams (library-internal) under the name the code reads: what a StaticLayout is made
 * from, as fields.
 */
public final class StaticLayoutParams {
    public final CharSequence text;
    public final int end;
    public final TextPaint paint;
    public final int width;
    public final Layout.Alignment alignment;
    public final TextDirectionHeuristic textDirection;
    public final boolean includePad;
    public final TextUtils.TruncateAt ellipsize;
    public final int ellipsizedWidth;
    public final int maxLines;

    /**
     * Checks no ranges, unlike Compose's, which rejects a negative width, maxLines or
     * ellipsizedWidth, or an end past the text.
     */
    public StaticLayoutParams(CharSequence text, int end, TextPaint paint, int width, Layout.Alignment alignment,
            TextDirectionHeuristic textDirection, boolean includePad, TextUtils.TruncateAt ellipsize,
            int ellipsizedWidth, int maxLines) {
        this.text = text;
        this.end = end;
        this.paint = paint;
        this.width = width;
        this.alignment = alignment;
        this.textDirection = textDirection;
        this.includePad = includePad;
        this.ellipsize = ellipsize;
        this.ellipsizedWidth = ellipsizedWidth;
        this.maxLines = maxLines;
    }
}
