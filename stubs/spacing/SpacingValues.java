package spacing;

/** RoundedCornerShape(percent) under the renamed name the trial card's surface clips with; see w.e_2.a(int). */
public final class SpacingValues {
    private SpacingValues() {
    }

    public static w.d_2 spacing(int percent) {
        return w.e_2.a(percent);
    }
}
