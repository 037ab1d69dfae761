package b;

import androidx.activity.EdgeToEdge;

/** EdgeToEdge's statics under their shrunk names: a/b the default light/dark scrims, c the cached impl. */
public final class n_2 {
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    public static final int b = EdgeToEdge.getDefaultDarkScrim();
    public static s_2 c;

    private n_2() {
    }
}
