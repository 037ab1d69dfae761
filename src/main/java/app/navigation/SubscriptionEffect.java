/*
 * When invoked, creates an EntryVisibilityObserver from the entry list, the captured entry and the
 * enabled flag, and adds it to that entry's lifecycle. It returns a RemoveObserverHandle of kind 0
 * holding the entry and that same observer.
 */
package app.navigation;

import app.function.Function1;
import nav.BackStackEntry;

import java.util.List;

public final class SubscriptionEffect implements Function1 {
    public final BackStackEntry entry;
    public final boolean enabled;
    public final List entries;

    public SubscriptionEffect(List entries, BackStackEntry entry, boolean enabled) {
        this.entry = entry;
        this.enabled = enabled;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object scope) {
        BackStackEntry target;
        EntryVisibilityObserver observer = new EntryVisibilityObserver(entries, (z3.j_2) (target = entry), enabled);
        target.lifecycleOwner.lifecycle.addObserver(observer);
        return new RemoveObserverHandle(target, 0, observer);
    }
}
