package jvm;

/** kotlin.jvm.internal.Reflection under the code's name, handing back Kotlin's own KClass under jvm.ClassRef. */
public final class Reflection {
    private Reflection() {
    }

    public static ClassRef getOrCreateKotlinClass(Class<?> javaClass) {
        return (ClassRef) d8.f_2.of(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
