package f0;

import materialbridge.Icons;

/** material3's Icon under its shrunk name: a for a Painter, b for an ImageVector (see materialbridge.Icons). */
public final class w1 {
    private w1() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        Icons.icon(painter, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        Icons.icon(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
