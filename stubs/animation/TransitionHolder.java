package animation;

import androidx.compose.animation.core.Transition;

import composebridge.StateBox;

/**
 * Stand-in name for animation-core's Transition as NavHost's settle effect reads it (app.navigation.CoroutineActionLambda
 * kind 0): stateHolder.currentValue() is its current state, target its target state (read-only: a transition's
 * target is set through its state).
 */
public final class TransitionHolder {
    public final StateHolder stateHolder;
    public final runtime.SnapshotState target;

    public TransitionHolder(Transition<Object> real) {
        this.stateHolder = new StateHolder(real);
        this.target = new StateBox<>(new TargetState(real));
    }

    /** the transition's state (TransitionState) as read here: currentValue is the current state */
    public static final class StateHolder {
        private final Transition<Object> real;

        StateHolder(Transition<Object> real) {
            this.real = real;
        }

        public Object currentValue() {
            return real.getCurrentState();
        }
    }

    /** the target state as a state object; it cannot be written from here */
    private static final class TargetState implements androidx.compose.runtime.MutableState<Object> {
        private final Transition<Object> real;

        TargetState(Transition<Object> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getTargetState();
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("a transition's target is set through its state");
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
