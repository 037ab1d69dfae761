package material;

/** material3's Icon under the code's name material.IconViews (see materialbridge.Icons). */
public final class IconViews {
    private IconViews() {
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        materialbridge.Icons.icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
