package coroutines;

import app.ui.screens.Continuation;

/**
 * The suspending half of Compose's NestedScrollConnection (onPostFling, onPreFling) under the names the code
 * implements; the velocities are packed longs and the result a boxed velocity (states.BlankState).
 */
public interface Expression {
    Object createBlankState(long consumed, long available, Continuation continuation);

    Object createDefaultState(long available, Continuation continuation);
}
