package runtime;

/** MutableState under the name runtime.SnapshotState; the same composebridge.StateBox (a line of interfaces: see stubs/README.md). */
public interface SnapshotState<T> extends runtime.StateHolder<T> {
}
