package composebridge;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * The block that a real ComposableLambda runs: real Compose calls it with the raw composer, and it calls
 * the project's lambda with the composer bridge in the composer's place (the last argument but one),
 * and a real RowScope/ColumnScope or animated-scope receiver as a ScopeBox (the code casts it to its own scope names).
 * It tells Kotlin's function-type casts (ComposableLambdaImpl casts its block to the arity it is called
 * with) the arity of the project lambda: the argument count of its lambda method, 2 where it has several.
 */
public final class BlockAdapter implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.internal.FunctionBase<Object> {
    public final Object block;
    /** Worked out on the first cast that asks (0 until then): a new adapter is made on every recomposition. */
    private int arity;

    public BlockAdapter(Object block) {
        this.block = block;
    }

    @Override
    public int getArity() {
        if (arity == 0) arity = Lambdas.arity(block);
        return arity;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return Lambdas.invoke(block, ComposerBridge.of(c), changed);
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return Lambdas.invoke(block, ScopeBox.wrap(p1), ComposerBridge.of(c), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return Lambdas.invoke(block, ScopeBox.wrap(p1), p2, ComposerBridge.of(c), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return Lambdas.invoke(block, p1, p2, p3, ComposerBridge.of(c), changed);
    }
}
