package algebra;

/**
 * Stand-in for a shrunk Kotlin stdlib holder: c0 is kotlin.LazyKt.lazy (the Room-generated DAO fields of
 * FETMathDatabase_Impl). The result is app.core.LazyValue, which passes every Lazy name (o7.n_2 among them).
 */
public final class i_2 {
    private i_2() {
    }

    /** LazyKt.lazy(initializer) */
    public static o7.n_2 c0(kotlin.jvm.functions.Function0<Object> initializer) {
        return app.core.LazyValue.of(initializer);
    }
}
