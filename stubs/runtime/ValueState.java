package runtime;

/** MutableState under the name runtime.ValueState; the same composebridge.StateBox (a line of interfaces: see stubs/README.md). */
public interface ValueState<T> extends app.state.MutableState<T> {
}
