package app.shape;

/** RoundedCornerShape(radius) under the renamed name the drawer's theme chooser calls; see w.e_2.a. */
public final class SpacingValues {
    private SpacingValues() {
    }

    public static w.d_2 rounded(float radius) {
        return w.e_2.a(radius);
    }
}
