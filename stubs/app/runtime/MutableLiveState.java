package app.runtime;

/** MutableState under the name app.runtime.MutableLiveState; the same composebridge.StateBox (a line of interfaces: see stubs/README.md). */
public interface MutableLiveState<T> extends runtime.MutableLiveState<T> {
}
