package runtime;

/** State under the renamed name runtime.State; the object is a composebridge.StateBox. */
public interface State<T> extends i0.o2<T> {
}
