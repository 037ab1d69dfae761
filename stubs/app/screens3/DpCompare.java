package app.screens3;

/** Dp.equals(a, b) of two Dp values (see app.units.FloatUtils). */
public final class DpCompare {
    private DpCompare() {
    }

    public static boolean areEqual(float first, float second) {
        return app.units.FloatUtils.areEqual(first, second);
    }
}
