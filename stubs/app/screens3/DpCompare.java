package app.screens3;

/** Dp.equals(a, b) of two Dp values (Float.compare, as the value class compares them). */
public final class DpCompare {
    private DpCompare() {
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
