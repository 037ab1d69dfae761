/*
 * Lifecycle observer whose behaviour is chosen by id. Id 0 treats the target as a NavController:
 * it records the host's new target state and, once a graph is set, pushes that state to each back
 * stack entry's lifecycle holder. Any other id treats the target as a SavedStateRestarter,
 * enabling it on ON_START, disabling it on ON_STOP and ignoring every other event.
 */
package app.nav;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.graph.BackStackEntry;
import app.state.SavedStateRestarter;
import app.util2.CollectionUtils;

import java.util.ArrayList;

public final class LifecycleStateObserver implements LifecycleEventObserver {
    public final int id;
    public final Object target;

    public LifecycleStateObserver(int i, Object obj) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.id) {
            case 0: {
                NavController navController = (NavController) this.target;
                // Recorded before the graph check, so the latest host state is kept even while no
                // graph is set.
                navController.hostLifecycleState = event.getTargetState();
                if (navController.graph != null) {
                    // Propagate the host state to every entry on the back stack.
                    ArrayList entries = CollectionUtils.toMutableList(navController.backQueue);
                    // The loop walks a copied list, not the live backQueue, so the size taken here
                    // stays valid for the whole pass.
                    int size = entries.size();
                    int i = 0;
                    while (i < size) {
                        Object next = entries.get(i);
                        i++;
                        BackStackEntry entry = (BackStackEntry) next;
                        EntryLifecycleHolder holder = entry.lifecycleHolder;
                        holder.hostLifecycleState = event.getTargetState();
                        // The holder's state is recomputed only after its host state has been
                        // replaced.
                        holder.updateState();
                    }
                }
                return;
            }
            default: {
                SavedStateRestarter restarter = (SavedStateRestarter) this.target;
                if (event == Lifecycle.Event.ON_START) {
                    restarter.enabled = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    restarter.enabled = false;
                }
                return;
            }
        }
    }
}
