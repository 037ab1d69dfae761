package material;

/**
 * material3's ModalDrawerSheet under the code's name material.SurfaceKt, in the order this call keeps:
 * (drawerTonalElevation, changed, drawerContainerColor, drawerContentColor, drawerShape, composer, windowInsets,
 * content, modifier), no mask; the content is a ColumnScope block. Zero colours, a null shape and null insets are
 * the defaults.
 */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void showSurface(float tonalElevation, int changed, long containerColor, long contentColor,
            Object shape, Object composer, Object windowInsets, Object content, Object modifier) {
        int mask = materialbridge.Slots.modMask(0, 0, modifier) | (shape == null ? 1 << 1 : 0)
                | (containerColor == 0L ? 1 << 2 : 0) | (contentColor == 0L ? 1 << 3 : 0)
                | (windowInsets == null ? 1 << 5 : 0);
        materialbridge.Real.call(androidx.compose.material3.NavigationDrawerKt.class, "ModalDrawerSheet-afqeVBk",
                materialbridge.Slots.mod(modifier), materialbridge.Slots.real(shape), containerColor, contentColor,
                tonalElevation, materialbridge.Slots.real(windowInsets), materialbridge.Slots.slot(content),
                materialbridge.Slots.raw(composer), changed, mask);
    }
}
