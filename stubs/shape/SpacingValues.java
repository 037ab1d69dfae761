package shape;

/** RoundedCornerShape(percent) under the renamed name the font picker calls; see w.e_2.a(int). */
public final class SpacingValues {
    private SpacingValues() {
    }

    public static w.d_2 of(int percent) {
        return w.e_2.a(percent);
    }
}
