package app.runtime;

/** MutableState under another renamed name; the same StateBox. */
public interface MutableState<T> extends runtime.MutableState<T>, State<T> {
}
