package q0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import composebridge.BlockAdapter;
import composebridge.ComposerBridge;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * ComposableLambdaImpl under its shrunk name (new c_2(key, block, tracked)). It holds a real
 * ComposableLambda whose block hands the project lambda the composer bridge; it is itself a function of
 * every arity the slots use, so a stub can pass it straight to a real composable, and project code that
 * calls it with the bridge gets the real composer passed on.
 */
public class c_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    public final ComposableLambda real;

    public c_2(int key, Object block, boolean tracked) {
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, new BlockAdapter(block));
    }

    /** Gives the lambda a new block, as rememberComposableLambda does on each composition. */
    public void update(Object block) {
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) real).update(new BlockAdapter(block));
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return real.invoke(ComposerBridge.raw(c), (Integer) changed);
    }

    /** invoke(composer, changed) under the shrunk function name h. */
    public Object h(Object c, Object changed) {
        return invoke(c, changed);
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return real.invoke(p1, ComposerBridge.raw(c), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return real.invoke(p1, p2, ComposerBridge.raw(c), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return real.invoke(p1, p2, p3, ComposerBridge.raw(c), (Integer) changed);
    }
}
