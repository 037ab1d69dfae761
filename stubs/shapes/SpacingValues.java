package shapes;

/** RoundedCornerShape(percent) under the renamed name the FAQ list's surface calls; see w.e_2.a(int). */
public final class SpacingValues {
    private SpacingValues() {
    }

    public static w.d_2 of(int percent) {
        return w.e_2.a(percent);
    }
}
