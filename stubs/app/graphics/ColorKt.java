package app.graphics;

/** Compose-ui's Outline (what Shape.createOutline gives) under the name app.graphics.ColorKt, merged with ColorKt.Color. */
public abstract class ColorKt {
    /** RectangleShape, merged under this name (the same box as c1.g0_2.a). */
    public static final r6.d_2 RectangleShape = c1.g0_2.a;

    /** ui-graphics' Color(argb long), merged under this name: the packed colour (see g0_2). */
    public static long Color(long argb) {
        return g0_2.d(argb);
    }
}
