package app.graphics;

import androidx.compose.ui.graphics.ColorKt;

import materialbridge.Real;

/**
 * ui-graphics' ColorKt (Color(int), Color(long), toArgb) merged with RectangleShapeKt under one shrunk name:
 * colours are the packed longs of Compose's Color; a is RectangleShape (the same box as c1.g0_2.a).
 */
public final class g0_2 {
    public static final r6.d_2 a = c1.g0_2.a;

    private g0_2() {
    }

    /** Color(argb int) */
    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb long) */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color.toArgb */
    public static int w(long color) {
        return (Integer) Real.call(ColorKt.class, "toArgb-8_81llA", color);
    }
}
