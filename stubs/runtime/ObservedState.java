package runtime;

/** State under the renamed name runtime.ObservedState; the object is a composebridge.StateBox. */
public interface ObservedState<T> extends i0.o2<T> {
}
