/*
 * Callback applied to back stack entries. For each entry it sets both shared BooleanRef flags to
 * true, then asks the owning NavController to pop that entry using the stored refresh flag and
 * ArrayDeque. The flags are the same objects the creator holds, so the creator can tell afterwards
 * whether any entry was visited.
 */
package app.nav;

import app.base.Unit;
import app.collections.BooleanRef;
import app.collections.Intrinsics;
import app.function.Function1;
import app.graph.BackStackEntry;
import app.util2.ArrayDeque;

public final class EntryCollector implements Function1 {
    public final boolean refresh;
    public final NavController owner;
    public final ArrayDeque scope;
    public final BooleanRef firstEntryFlag;
    public final BooleanRef secondEntryFlag;

    public EntryCollector(BooleanRef firstEntryFlag, BooleanRef secondEntryFlag, NavController owner, boolean refresh, ArrayDeque scope) {
        this.firstEntryFlag = firstEntryFlag;
        this.secondEntryFlag = secondEntryFlag;
        this.owner = owner;
        this.refresh = refresh;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p0) {
        BackStackEntry entry = (BackStackEntry) p0;
        Intrinsics.checkNotNullParameter(entry, "entry");
        // Both flags are set before the pop, so they already read true if popEntryFromBackStack
        // throws.
        firstEntryFlag.element = true;
        secondEntryFlag.element = true;
        owner.popEntryFromBackStack(entry, refresh, scope);
        return Unit.INSTANCE;
    }
}
