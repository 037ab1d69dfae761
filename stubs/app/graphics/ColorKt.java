package app.graphics;

/** Compose-ui's Outline (what Shape.createOutline gives) under the name app.graphics.ColorKt, merged with ColorKt.Color. */
public abstract class ColorKt {
    /** ui-graphics' Color(argb long), merged under this name: the packed colour (see g0_2). */
    public static long Color(long argb) {
        return g0_2.d(argb);
    }
}
