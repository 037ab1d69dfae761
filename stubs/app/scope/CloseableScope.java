package app.scope;

/** kotlinx.coroutines.CoroutineScope as viewModelScope's CloseableCoroutineScope, under the name the practice code holds it by; see o8.x_2. */
public interface CloseableScope extends kotlinx.coroutines.CoroutineScope {
}
