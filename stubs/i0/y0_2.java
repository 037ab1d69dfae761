package i0;

/** MutableState under its shrunk name; the object is a composebridge.StateBox. */
public interface y0_2<T> extends o2<T>, androidx.compose.runtime.MutableState<T> {
}
