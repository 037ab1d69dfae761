package q;

import androidx.compose.foundation.layout.IntrinsicSize;

/** IntrinsicSize under its shrunk name (the enum's own values). */
public final class d0 {
    public static final IntrinsicSize Min = IntrinsicSize.Min;
    public static final IntrinsicSize Max = IntrinsicSize.Max;

    private d0() {
    }
}
