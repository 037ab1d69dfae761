package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx.coroutines' DefaultScheduler (Dispatchers.Default) under the code's name: hands each task on to the real one. */
public final class DefaultScheduler extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
