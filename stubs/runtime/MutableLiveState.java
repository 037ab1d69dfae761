package runtime;

/** MutableState under the name runtime.MutableLiveState; the same composebridge.StateBox (a line of interfaces: see stubs/README.md). */
public interface MutableLiveState<T> extends runtime.MutableValue<T> {
}
