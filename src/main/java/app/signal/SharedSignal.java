/*
 * Publishes Expression values into one shared event flow, either by suspending until the flow
 * accepts them or with a non-suspending attempt.
 */
package app.signal;

import flow.EventFlow;
import flow.EventFlows;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SharedSignal {
    public final EventFlow sharedFlow = EventFlows.create(2, 1);

    public final Object emit(Expression value, ContinuationImpl continuation) {
        Object result = sharedFlow.emit(value, continuation);
        // Following the coroutine calling convention, the suspension marker is passed back when
        // emit suspends, and Unit is returned otherwise.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final void tryEmit(Expression value) {
        // The result of tryEmit is not checked.
        sharedFlow.tryEmit(value);
    }
}
