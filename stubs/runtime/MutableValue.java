package runtime;

/** MutableState under the name runtime.MutableValue; the same composebridge.StateBox (a line of interfaces: see stubs/README.md). */
public interface MutableValue<T> extends runtime.SnapshotState<T> {
}
