package f8;

import kotlin.math.MathKt;

/** A shrunk merged holder of kotlin.math / ranges helpers; here c0 is Float.roundToInt. */
public final class b_2 {
    private b_2() {
    }

    public static int c0(float value) {
        return MathKt.roundToInt(value);
    }
}
