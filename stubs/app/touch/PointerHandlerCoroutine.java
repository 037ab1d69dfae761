package app.touch;

/** compose-ui's PointerEventHandlerCoroutine (an AwaitPointerEventScope; withTimeout, withTimeoutOrNull are its). */
public interface PointerHandlerCoroutine extends StateFlowHolder {
}
