package app.compose;

/** MutableState under the name app.compose.MutableLiveState; the object is a composebridge.StateBox. */
public interface MutableLiveState<T> extends i0.h1_2<T>, State<T> {
}
