/*
 * Undoes one of three kinds of registration when it is disposed, with the kind fixed at
 * construction. Kind 0 reverses AddItemEffect by calling navigator.b().c on the entry and taking
 * it out of the observable list. Kind 1 removes an item from a list and from a transition scope's
 * targets. The remaining kind unregisters a saved-state registry and keeps what it saved.
 */
package app.navigation;

import collection.ScatterMap;
import nav.BackStackEntry;
import runtime.DisposableEffectResult;
import saveable.SavedStateHolderImpl;
import saveable.SavedStateRegistry;
import snapshots.StateList;
import transitions.TransitionScope;

import java.util.Map;

public final class RemoveEffectHandle implements DisposableEffectResult {
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;

    public RemoveEffectHandle(Object first, Object second, Object third, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void dispose() {
        switch (this.type) {
            case 0:
                {
                    DialogNavigator navigator = (DialogNavigator) this.first;
                    BackStackEntry entry = (BackStackEntry) this.second;
                    // The navigator call comes before the entry is removed from the list.
                    navigator.b().c((z3.j_2) entry);
                    ((StateList) this.third).remove(entry);
                    return;
                }
            case 1:
                {
                    StateList list = (StateList) this.third;
                    Object item = this.first;
                    list.remove(item);
                    ((TransitionScope) this.second).targets.remove(item);
                    return;
                }
            default:
                {
                    // Save the registry's state only if it is still the one registered for this key.
                    SavedStateHolderImpl holder = (SavedStateHolderImpl) this.first;
                    ScatterMap registries = holder.registries;
                    Object key = this.second;
                    // The key's registry is removed whether or not it is this handle's registry.
                    Object removed = registries.remove(key);
                    SavedStateRegistry registry = (SavedStateRegistry) this.third;
                    // The identity check means a registry registered later under the same key is
                    // not saved by this handle.
                    if (removed == registry) {
                        Map savedStates = holder.savedStates;
                        Map saved = registry.performSave();
                        // An empty save result removes any earlier saved map for the key instead
                        // of storing an empty one.
                        if (saved.isEmpty()) {
                            savedStates.remove(key);
                        } else {
                            savedStates.put(key, saved);
                        }
                    }
                    return;
                }
        }
    }

    /**
     * The kind 1 constructor: the list, the item to remove, and the scope whose targets also hold
     * that item.
     */
    public RemoveEffectHandle(StateList third, Object first, TransitionScope second) {
        type = 1;
        this.third = third;
        this.first = first;
        this.second = second;
    }
}
