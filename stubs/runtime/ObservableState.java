package runtime;

/** State under the renamed name runtime.ObservableState; the object is a composebridge.StateBox. */
public interface ObservableState<T> extends i0.o2<T> {
}
