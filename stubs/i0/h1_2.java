package i0;

/** MutableState under the name i0.h1_2; the same composebridge.StateBox (a line of interfaces: see stubs/README.md). */
public interface h1_2<T> extends app.runtime.MutableLiveState<T> {
}
