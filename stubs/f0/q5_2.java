package f0;

/** material3's Surface under its shrunk name (see materialbridge.Surfaces). */
public final class q5_2 {
    private q5_2() {
    }

    /**
     * Unlike material3's Surface, this takes no border.
     */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int mask) {
        materialbridge.Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content,
                composer, changed, mask);
    }
}
