/*
 * When invoked, appends the captured back-stack entry to the observable entry list and returns a
 * kind-0 RemoveEffectHandle built from the same navigator, entry and list. Disposing that handle
 * calls navigator.b().c on the entry and then removes it from the list again.
 */
package app.navigation;

import app.function.Function1;
import nav.BackStackEntry;
import snapshots.StateList;

public final class AddItemEffect implements Function1 {
    public final StateList entries;
    public final BackStackEntry entry;
    public final DialogNavigator navigator;

    public AddItemEffect(StateList entries, BackStackEntry entry, DialogNavigator navigator) {
        this.entries = entries;
        this.entry = entry;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope) {
        StateList entries = this.entries;
        BackStackEntry entry = this.entry;
        entries.add(entry);
        return new RemoveEffectHandle(navigator, entry, entries, 0);
    }
}
