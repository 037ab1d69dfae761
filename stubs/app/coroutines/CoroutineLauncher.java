package app.coroutines;

import java.util.concurrent.Executor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for kotlinx.coroutines' builders under the holder name the view models and gesture code call:
 * launch (launch$default), runSuspend (coroutineScope), withTimeout, fromExecutor (Executor.asCoroutineDispatcher),
 * supervisorJob (SupervisorJob()), createScope (CoroutineScope(context)) and addressOf (hexAddress).
 * The work is done by o8.z_2, which hands each block its receiver and continuation under the code's names.
 * coroutines.CoroutineLauncher, concurrent.CoroutineLauncher and o8.CoroutineLauncher are the same holder.
 */
public class CoroutineLauncher {
    protected CoroutineLauncher() {
    }

    /** launch$default(scope, block): mask and marker as in o8.z_2.u; the block may be a class with a suspend invoke */
    public static Job launch(int mask, Object block, kotlinx.coroutines.CoroutineScope scope, Object marker) {
        return o8.z_2.u(mask, block, scope, marker);
    }

    /** coroutineScope(block, completion) */
    public static Object runSuspend(Function2 block, Continuation continuation) {
        return o8.z_2.g(block, continuation);
    }

    /** withTimeout(timeMillis, block, completion) */
    public static Object withTimeout(long timeMillis, Object block, Continuation continuation) {
        return o8.z_2.D(timeMillis, o8.z_2.suspendBody(block), continuation);
    }

    /** ExecutorsKt.from(executor) */
    public static CoroutineDispatcher fromExecutor(Executor executor) {
        return ExecutorsKt.from(executor);
    }

    public static CompletableJob supervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static scopes.ContextScope createScope(CoroutineContext context) {
        return o8.x_2.Adapter.scope(CoroutineScopeKt.CoroutineScope(context));
    }

    public static String addressOf(Object value) {
        return DebugStringsKt.getHexAddress(value);
    }
}
