package i0;

/** State under the renamed name i0.ReadableState (read-only); the object is a composebridge.StateBox. */
public interface ReadableState<T> extends i0.o2<T> {
}
