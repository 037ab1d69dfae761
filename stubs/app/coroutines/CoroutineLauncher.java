package app.coroutines;

import java.util.concurrent.Executor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines' builders under the holder name the view models and gesture code call:
 * launch (launch$default), runSuspend (coroutineScope) and fromExecutor (Executor.asCoroutineDispatcher).
 * The work is done by o8.z_2, which hands each block its receiver and continuation under the code's names.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** launch$default(scope, block): mask and marker as in o8.z_2.u */
    public static Job launch(int mask, Function2 block, kotlinx.coroutines.CoroutineScope scope, Object marker) {
        return o8.z_2.u(mask, block, scope, marker);
    }

    /** coroutineScope(block, completion) */
    public static Object runSuspend(Function2 block, Continuation continuation) {
        return o8.z_2.g(block, continuation);
    }

    /** ExecutorsKt.from(executor) */
    public static CoroutineDispatcher fromExecutor(Executor executor) {
        return ExecutorsKt.from(executor);
    }
}
