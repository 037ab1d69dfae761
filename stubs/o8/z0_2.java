package o8;

import kotlin.coroutines.Continuation;

/** kotlinx.coroutines' Job under its shrunk name: d is cancel(cause), q join. JobBox shows a real job under it. */
public interface z0_2 extends kotlinx.coroutines.Job {

    default void d(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    default Object q(Continuation<?> continuation) {
        return join((Continuation<? super kotlin.Unit>) continuation);
    }
}
