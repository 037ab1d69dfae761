package f8;

import kotlin.math.MathKt;

/**
 * A shrunk merged holder of kotlin.math / ranges helpers; here c0 is Float.roundToInt, L KClass.java, B and C
 * coerceIn (float, int), m the geometry Rect(offset, size) (both packed as two floats).
 */
public final class b_2 {
    private b_2() {
    }

    /** KClass.java */
    public static Class<?> L(Object kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) composebridge.Wrapped.unwrap(kClass));
    }

    public static int c0(float value) {
        return MathKt.roundToInt(value);
    }

    public static float B(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int C(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static b1.c_2 m(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new b1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
