package composebridge;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

/**
 * The one MutableState object under every name the code uses (i0.y0_2, i0.o2, i0.MutableState,
 * runtime.MutableState, app.runtime.MutableState, app.runtime.State): it holds a real snapshot state, so
 * reads and writes are tracked by Compose as usual.
 */
public final class StateBox<T> implements i0.MutableLiveState<T> {
    public final androidx.compose.runtime.MutableState<T> real;

    public StateBox(androidx.compose.runtime.MutableState<T> real) {
        this.real = real;
    }

    /** mutableStateOf(value) with structural equality. */
    public static <T> StateBox<T> of(T value) {
        return new StateBox<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** The state under the code's names: a StateBox stays as it is, a real one is wrapped. */
    @SuppressWarnings("unchecked")
    public static <T> StateBox<T> wrap(Object state) {
        if (state instanceof StateBox) return (StateBox<T>) state;
        return new StateBox<>((androidx.compose.runtime.MutableState<T>) state);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        real.setValue(value);
    }

    @Override
    public T component1() {
        return real.component1();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return real.component2();
    }
}
