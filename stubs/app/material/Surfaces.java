package app.material;

/** material3's Surface under the code's name app.material.Surfaces (see materialbridge.Surfaces). */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int mask) {
        materialbridge.Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content,
                composer, changed, mask);
    }
}
