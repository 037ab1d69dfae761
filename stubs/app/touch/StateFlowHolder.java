package app.touch;

/** compose-ui's AwaitPointerEventScope under the name the gesture continuations keep it by (their L$0). */
public interface StateFlowHolder extends androidx.compose.ui.input.pointer.AwaitPointerEventScope {
}
