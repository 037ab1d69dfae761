package material;

/**
 * material3's Surface under the code's name material.SurfaceKt, in the order this call keeps:
 * (shadowElevation, changed, color, contentColor, shape, composer, border, content, modifier), no mask.
 * Zero colours, a null shape and a null border are the defaults.
 */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void showSurface(float shadowElevation, int changed, long color, long contentColor, Object shape,
            Object composer, Object border, Object content, Object modifier) {
        int mask = (modifier == null ? 1 : 0) | (shape == null ? 1 << 1 : 0) | (color == 0L ? 1 << 2 : 0)
                | (contentColor == 0L ? 1 << 3 : 0) | (1 << 4) | (shadowElevation == 0f ? 1 << 5 : 0);
        materialbridge.Surfaces.surface(modifier, shape, color, contentColor, 0f, shadowElevation, content, composer,
                changed, mask);
    }
}
