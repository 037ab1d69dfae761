package graphics;

/** ui-graphics' Color(long) and RectangleShape under the merged name the graphs read (see app.graphics.g0_2). */
public final class Palette {
    public static final r6.d_2 defaultShape = app.graphics.g0_2.a;

    private Palette() {
    }

    public static long color(long argb) {
        return app.graphics.g0_2.d(argb);
    }
}
