package e1;

/** ui-graphics' Stroke under its shrunk name, made as new h_2(width, miter, cap, join, mask); holds the real one. */
public final class h_2 extends e1.g_2 {
    public final androidx.compose.ui.graphics.drawscope.Stroke real;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.real = (androidx.compose.ui.graphics.drawscope.Stroke) materialbridge.Real.construct(
                androidx.compose.ui.graphics.drawscope.Stroke.class, width, (mask & 2) != 0 ? 4f : miter,
                (mask & 4) != 0 ? 0 : cap, (mask & 8) != 0 ? 0 : join, null, 16, null);
    }
}
