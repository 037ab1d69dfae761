package emoji;

import android.text.Spannable;

/** emoji2's UnprecomputeTextOnModificationSpannable (a Spannable wrapper) under the name emoji.EmojiSpannable. */
public class EmojiSpannable {
    public final Spannable spannable;

    public EmojiSpannable(Spannable spannable) {
        this.spannable = spannable;
    }

    /**
     * Sets the span directly; emoji2's wrapper first swaps PrecomputedText for a copy.
     */
    public void setSpan(Object span, int start, int end, int flags) {
        spannable.setSpan(span, start, end, flags);
    }

    @Override
    public String toString() {
        return spannable.toString();
    }
}
