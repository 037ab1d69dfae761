package app.material;

/** material3's TextButton under the code's name app.material.ScaffoldKt.button (as f0.o3.j). */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed, int mask) {
        materialbridge.Buttons.textButton(onClick, modifier, enabled, content, composer, changed, mask);
    }
}
