package db;

/**
 * The pass-probability page's scores (kind 3: the three grade bars) under the shrunk name the page shows them by.
 * Their body is app.solver.ResultContent's kind 3 (first commit), found by name: that file is not in this build
 * yet, and until it is, showing the scores fails loudly.
 */
public final class i_2 implements c8.f_2 {
    public final int kind;
    public final Object captured;

    public i_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object scope, Object composer, Object flags) {
        Object content;
        try {
            content = Class.forName("app.solver.ResultContent").getConstructor(int.class, Object.class)
                    .newInstance(kind, captured);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("app.solver.ResultContent is not in the build", e);
        }
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, flags);
    }
}
