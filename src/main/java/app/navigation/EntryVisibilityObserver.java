/*
 * Keeps a shared list in step with one entry's lifecycle. ON_START adds the entry, ON_STOP removes
 * it, and whileSeen adds it on every event.
 */
package app.navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

public final class EntryVisibilityObserver implements LifecycleEventObserver {
    public final z3.j_2 entry;
    public final List visibleEntriesList;
    public final boolean whileSeen;

    public EntryVisibilityObserver(List list, z3.j_2 entry, boolean whileSeen) {
        this.whileSeen = whileSeen;
        this.visibleEntriesList = list;
        this.entry = entry;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        boolean whileSeen = this.whileSeen;
        List visibleEntriesList = this.visibleEntriesList;
        z3.j_2 entry = this.entry;
        // The checks run in order, so with whileSeen true an ON_STOP first adds the entry and then
        // removes it, leaving it absent. The contains checks keep duplicates out of the list.
        if (whileSeen && !visibleEntriesList.contains(entry)) {
            visibleEntriesList.add(entry);
        }
        if (event == Lifecycle.Event.ON_START && !visibleEntriesList.contains(entry)) {
            visibleEntriesList.add(entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            visibleEntriesList.remove(entry);
        }
    }
}
