package i0;

/** MutableState under its shrunk name; the object is a composebridge.StateBox. */
public interface y0_2<T> extends o2<T>, androidx.compose.runtime.MutableState<T>, i0.State<T>, runtime.State<T>,
        runtime.ReadableState<T>, app.runtime.ReadableState<T>, runtime.ObservedState<T>, runtime.ObservableState<T>,
        app.runtime.State<T>, i0.ReadableState<T> {
}
