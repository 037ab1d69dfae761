package runtime;

/** MutableState under the name runtime.StateHolder; the same composebridge.StateBox (a line of interfaces: see stubs/README.md). */
public interface StateHolder<T> extends runtime.ValueState<T> {
}
