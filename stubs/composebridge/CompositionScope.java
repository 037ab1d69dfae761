package composebridge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * rememberCoroutineScope's remembered object, under the code's scope names (o8.x_2 and the others): the
 * composition's own coroutine scope, cancelled when the composition forgets it (as the runtime's
 * CompositionScopedCoroutineScopeCanceller is).
 */
public final class CompositionScope implements o8.x_2.AllNames, RememberObserver {
    private final CoroutineScope scope;

    public CompositionScope(Composer composer) {
        this.scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, ComposerBridge.raw(composer));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, new java.util.concurrent.CancellationException("The coroutine scope left the composition"));
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(scope, new java.util.concurrent.CancellationException("The coroutine scope left the composition"));
    }
}
