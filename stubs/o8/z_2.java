package o8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.TimeoutKt;

/**
 * Stand-in for kotlinx.coroutines' builders (BuildersKt, TimeoutKt, CoroutineScopeKt, JobKt) under the
 * obfuscated name the code calls (o8.z_2). Each block is handed to kotlinx.coroutines wrapped, so that
 * it meets its receiver and continuation under the names it casts them to.
 */
public final class z_2 {
    private z_2() {
    }

    /**
     * launch$default(scope, block): bit 1 of mask set means the default start; without it the code
     * asks for CoroutineStart.UNDISPATCHED. The last argument is the $default marker.
     */
    public static Job u(int mask, Function2 block, kotlinx.coroutines.CoroutineScope scope, Object marker) {
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, start, named(block));
    }

    /** withTimeout(timeMillis, block, completion) */
    public static Object D(long timeMillis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeout(timeMillis, named(block), continuation);
    }

    /** coroutineScope(block, completion) */
    public static Object g(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(named(block), continuation);
    }

    /** the Job of a context (CoroutineContext.job) */
    public static Job n(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** The block as kotlinx.coroutines runs it: receiver and continuation under the code's names. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function2 named(Function2 block) {
        return new Function2<Object, Continuation<Object>, Object>() {
            @Override
            public Object invoke(Object receiver, Continuation<Object> continuation) {
                return block.invoke(x_2.Adapter.of(receiver), s7.c_2.Adapter.of(continuation));
            }
        };
    }
}
