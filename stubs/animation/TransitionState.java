package animation;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;

/**
 * Stand-in name for animation-core's Transition as one naming scheme reads it (app.navigation.NavHostContent's
 * copy of NavHost's content): currentState is its current state, read with getValue.
 */
public final class TransitionState {
    public final State<Object> currentState;

    public TransitionState(Transition<Object> real) {
        this.currentState = new State<Object>() {
            @Override
            public Object getValue() {
                return real.getCurrentState();
            }
        };
    }
}
