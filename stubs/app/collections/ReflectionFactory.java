package app.collections;

import kotlin.reflect.KClass;

/**
 * Stand-in name for Kotlin's kotlin.jvm.internal.Reflection. It hands back the real KClass, because the values
 * go on to AndroidX (view-model factories, Room, Navigation), which read them as Kotlin's own.
 */
public final class ReflectionFactory {
    /** Reflection's factory (the code only touches it, to load the class) */
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private ReflectionFactory() {
    }

    /** Reflection.getOrCreateKotlinClass */
    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** Reflection.getOrCreateKotlinClass */
    public static KClass classOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
