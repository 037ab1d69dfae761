package i0;

/** MutableState under a renamed name in the shrunk package; the same StateBox. */
public interface MutableState<T> extends y0_2<T> {
}
