/*
 * Keeps the context menu status in observable state, starting as Closed; equality, hash and text
 * all read the current status.
 */
package app.contextmenu;

import app.collections.Intrinsics;

import runtime.ComposerKt;
import runtime.MutableLiveState;

public final class ContextMenuStateHolder {
    public final MutableLiveState statusState;

    public ContextMenuStateHolder() {
        this.statusState = ComposerKt.mutableStateOf(ContextMenuClosed.INSTANCE);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContextMenuStateHolder)) {
            return false;
        }
        // Because equality and hash follow the mutable status, two holders can stop being equal
        // after a status change, and a holder's hash changes with it.
        return Intrinsics.areEqual((ExprUtil) ((ContextMenuStateHolder) obj).statusState.getValue(), (ExprUtil) this.statusState.getValue());
    }

    public final int hashCode() {
        return ((ExprUtil) this.statusState.getValue()).hashCode();
    }

    public final String toString() {
        return "ContextMenuState(status=" + ((ExprUtil) this.statusState.getValue()) + ')';
    }
}
