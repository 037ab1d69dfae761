package b1;

import androidx.compose.ui.geometry.Rect;

/** ui-geometry's Rect under its shrunk name (final in the library; held as its edges): a_3 left, b top, c right, d bottom. */
public final class c_2 {
    public final float a_3;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static c_2 of(Rect rect) {
        return new c_2(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }
}
