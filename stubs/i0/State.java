package i0;

/** State under the renamed name i0.State; the object is a composebridge.StateBox. */
public interface State<T> extends i0.o2<T> {
}
