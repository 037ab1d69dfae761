package app.collections;

import kotlin.reflect.KClass;

/**
 * Stand-in name for Kotlin's kotlin.jvm.internal.Reflection. It hands back the real KClass, because the values
 * go on to AndroidX (view-model factories, Room, Navigation), which read them as Kotlin's own.
 */
public final class Reflection {
    private Reflection() {
    }

    /** Reflection.getOrCreateKotlinClass */
    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
