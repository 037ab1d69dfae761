package app.material;

/** material3's Icon under the code's name app.material.IconKt (see materialbridge.Icons). */
public final class IconKt {
    private IconKt() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        materialbridge.Icons.icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
