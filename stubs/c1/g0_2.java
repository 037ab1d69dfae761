package c1;

import androidx.compose.ui.graphics.RectangleShapeKt;

/** ui-graphics' RectangleShapeKt under its shrunk name: a is RectangleShape. */
public final class g0_2 {
    public static final r6.d_2 a = new r6.d_2(RectangleShapeKt.getRectangleShape());

    private g0_2() {
    }

    /** IntRect.toAndroidRect() */
    public static android.graphics.Rect u(s2.k_2 rect) {
        return androidx.compose.ui.graphics.RectHelper_androidKt.toAndroidRect(rect.real);
    }

    /** drawOutline(outline, brush) on the code's DrawScope name (SwitchLambda kind 7); see a0.f_2.g. */
    public static void l(e1.d_2 scope, g0_2 outline, Object brush) {
        throw new UnsupportedOperationException("e1.d_2 is not backed by a real DrawScope");
    }
}
