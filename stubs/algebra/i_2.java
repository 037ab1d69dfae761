package algebra;

/**
 * Stand-in for a shrunk Kotlin stdlib holder: c0 is kotlin.LazyKt.lazy (the Room-generated DAO fields of
 * FETMathDatabase_Impl); A is ANTLR's RuntimeMetaData.checkVersion (the generated parsers' static check). The result is app.core.LazyValue, which passes every Lazy name (o7.n_2 among them).
 */
public final class i_2 {
    private i_2() {
    }

    /** LazyKt.lazy(initializer) */
    public static o7.n_2 c0(kotlin.jvm.functions.Function0<Object> initializer) {
        return app.core.LazyValue.of(initializer);
    }

    /** RuntimeMetaData.checkVersion(generatingToolVersion, VERSION) */
    public static void A(String toolVersion) {
        org.antlr.v4.runtime.RuntimeMetaData.checkVersion(toolVersion, org.antlr.v4.runtime.RuntimeMetaData.VERSION);
    }
}
