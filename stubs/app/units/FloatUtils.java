package app.units;

/** Dp.equals(a, b) under the renamed name app.units.FloatUtils (Float.compare, as the value class compares). */
public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
