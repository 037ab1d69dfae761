package c1;

import androidx.compose.ui.graphics.RectangleShapeKt;

/** ui-graphics' RectangleShapeKt under its shrunk name: a is RectangleShape. */
public final class g0_2 {
    public static final r6.d_2 a = new r6.d_2(RectangleShapeKt.getRectangleShape());

    private g0_2() {
    }
}
