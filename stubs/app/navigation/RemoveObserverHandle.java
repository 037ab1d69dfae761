package app.navigation;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;

/**
 * NavHost's visible-entries DisposableEffect disposal (entry.lifecycle.removeObserver(observer)) under the name
 * app.navigation.SubscriptionEffect returns it by; DisposeAction kind 0 (still out) is the same work. Only kind 0 is made.
 */
public final class RemoveObserverHandle implements DisposableEffectResult {
    private final nav.BackStackEntry entry;
    private final LifecycleObserver observer;

    public RemoveObserverHandle(nav.BackStackEntry entry, int kind, LifecycleObserver observer) {
        this.entry = entry;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        entry.lifecycleOwner.lifecycle.removeObserver(observer);
    }
}
