package app.graphics;

/** ui-graphics' ColorKt and RectangleShapeKt under their merged shrunk name: d is Color(argb: Long) (the packed colour value), a RectangleShape. */
public final class g0_2 {
    public static final r6.d_2 a = c1.g0_2.a;

    private g0_2() {
    }

    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
