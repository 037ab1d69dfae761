package runtime;

/** MutableState under the renamed name; the same StateBox. */
public interface MutableState<T> extends i0.MutableState<T> {
}
