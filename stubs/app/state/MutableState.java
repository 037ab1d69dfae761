package app.state;

/** MutableState under the name app.state.MutableState; the same composebridge.StateBox (a line of interfaces: see stubs/README.md). */
public interface MutableState<T> extends app.runtime.MutableState<T> {
}
