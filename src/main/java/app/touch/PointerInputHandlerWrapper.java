/*
 * Adapts a Kotlin two-argument function to PointerInputEventHandler so it can act as a pointer
 * input block. Equality and hashing both follow the wrapped function.
 */
package app.touch;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Function;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class PointerInputHandlerWrapper implements PointerInputEventHandler, FunctionAdapter {
    public final Function2 handler;

    public PointerInputHandlerWrapper(Function2 handler) {
        this.handler = handler;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.handler;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, Continuation continuation) {
        return this.handler.invoke(scope, continuation);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any handler that is also a FunctionAdapter is compared by its delegate, so wrapping the
        // same lambda twice gives equal handlers. This keeps equals consistent with hashCode.
        if ((obj instanceof PointerInputEventHandler) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(this.handler, ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.handler.hashCode();
    }
}
