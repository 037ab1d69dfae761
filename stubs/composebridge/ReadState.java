package composebridge;

/** A real read-only State (rememberUpdatedState, derivedStateOf) under the code's State names. */
public final class ReadState<T> implements i0.o2<T>, i0.State<T>, runtime.State<T>, app.runtime.State<T>, runtime.ReadableState<T>,
        app.runtime.ReadableState<T>, runtime.ObservedState<T>, runtime.ObservableState<T>, Wrapped {
    public final androidx.compose.runtime.State<T> real;

    public ReadState(androidx.compose.runtime.State<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        // Reads go to the real State, so snapshot read tracking still applies.
        return real.getValue();
    }

    @Override
    public Object real() {
        return real;
    }
}
