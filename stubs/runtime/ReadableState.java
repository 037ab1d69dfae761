package runtime;

/** State under the renamed name runtime.ReadableState; the object is a composebridge.StateBox. */
public interface ReadableState<T> extends i0.o2<T> {
}
