package f8;

import kotlin.math.MathKt;

/** A shrunk merged holder of kotlin.math / ranges helpers; here c0 is Float.roundToInt, L KClass.java. */
public final class b_2 {
    private b_2() {
    }

    /** Float.coerceIn(minimum, maximum) */
    public static float B(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** KClass.java */
    public static Class<?> L(Object kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) composebridge.Wrapped.unwrap(kClass));
    }

    public static int c0(float value) {
        return MathKt.roundToInt(value);
    }
}
