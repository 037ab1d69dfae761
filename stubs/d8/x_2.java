package d8;

import kotlin.reflect.KClass;

/**
 * Stand-in name for Kotlin's kotlin.jvm.internal.Reflection. It hands back the real KClass, because the values
 * go on to AndroidX (view-model factories, Room, Navigation), which read them as Kotlin's own.
 */
public final class x_2 {
    private x_2() {
    }

    /** Reflection.getOrCreateKotlinClass */
    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
