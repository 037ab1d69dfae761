package q;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement under its shrunk name (a Start, c Top; the others as the code reads them). */
public final class h_2 {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();

    private h_2() {
    }
}
