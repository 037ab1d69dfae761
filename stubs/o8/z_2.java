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

    /**
     * launch$default for a block that is not a Function2 but a class of the app's with a
     * `suspend operator fun invoke()` or `invoke(scope)` (TrialUsageSaver, AsyncTaskLambda): that invoke runs
     * as the coroutine's body.
     */
    public static Job u(int mask, Object block, kotlinx.coroutines.CoroutineScope scope, Object marker) {
        return u(mask, suspendBody(block), scope, marker);
    }

    /** The block as a Function2 (scope, continuation): itself, or its suspend invoke. */
    @SuppressWarnings("rawtypes")
    public static Function2 suspendBody(Object block) {
        if (block instanceof Function2) {
            return (Function2) block;
        }
        for (java.lang.reflect.Method m : block.getClass().getMethods()) {
            Class<?>[] types = m.getParameterTypes();
            if (m.getName().equals("invoke") && types.length >= 1 && types.length <= 2
                    && types[types.length - 1] == Continuation.class) {
                return new Function2<Object, Object, Object>() {
                    @Override
                    public Object invoke(Object receiver, Object continuation) {
                        try {
                            return types.length == 1 ? m.invoke(block, continuation)
                                    : m.invoke(block, receiver, continuation);
                        } catch (java.lang.reflect.InvocationTargetException e) {
                            throw z_2.<RuntimeException>rethrow(e.getCause());
                        } catch (IllegalAccessException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                };
            }
        }
        throw new IllegalArgumentException("not a coroutine body: " + block.getClass().getName());
    }

    /** Throws t as it is (checked or not), as Kotlin code would. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /** withTimeout(timeMillis, block, completion) */
    public static Object D(long timeMillis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeout(timeMillis, named(block), continuation);
    }

    /** withTimeout for a block that is a class of the app's with a suspend invoke (LicenseCoroutine's RequestCoroutine) */
    public static Object D(long timeMillis, Object block, Continuation continuation) {
        return D(timeMillis, suspendBody(block), continuation);
    }

    /** coroutineScope(block, completion) */
    public static Object g(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(named(block), continuation);
    }

    /** the Job of a context (CoroutineContext.job), under the code's Job name too */
    public static z0_2 n(CoroutineContext context) {
        Job job = JobKt.getJob(context);
        return job instanceof z0_2 ? (z0_2) job : new JobBox(job);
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
