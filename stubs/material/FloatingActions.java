package material;

/** material3's Surface under the code's name material.FloatingActions (see materialbridge.Surfaces). */
public final class FloatingActions {
    private FloatingActions() {
    }

    /**
     * Takes no border, unlike material3's Surface; Surface and surface make the same call.
     */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int mask) {
        materialbridge.Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content,
                composer, changed, mask);
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int mask) {
        materialbridge.Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content,
                composer, changed, mask);
    }
}
