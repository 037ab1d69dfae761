package app.runtime;

/** State under another renamed name; the same StateBox. */
public interface State<T> extends i0.o2<T> {
}
