package i0;

/** MutableState under the name i0.MutableLiveState (SessionWorker); the same composebridge.StateBox, lowest of the line. */
public interface MutableLiveState<T> extends app.compose.MutableLiveState<T> {
}
