/*
 * Registers under "dialog", passes each navigated entry to b().f, and on pop also passes every
 * entry above the popped one to b().c.
 */
package app.navigation;

import java.util.List;

import kotlin.collections.CollectionsKt;

@z3.i0_2("dialog")
public final class DialogNavigator extends z3.j0_2 {
    @Override
    public final z3.u_2 a() {
        return new DialogDestination(this);
    }

    @Override
    public final void d(List list, z3.b0_2 options) {
        for (z3.j_2 entry : (List<z3.j_2>) list) {
            b().f(entry);
        }
    }

    @Override
    public final void e(z3.j_2 popUpTo, boolean saveState) {
        b().e(popUpTo, saveState);
        // Taken from the list after the pop: with [A, B, C] and B at index 1, only C goes to c; if
        // popUpTo is absent, the -1 lets every entry pass.
        int popIndex = CollectionsKt.indexOf((Iterable) b().f.d.getValue(), popUpTo);
        int i = 0;
        // Entries above the popped one no longer wait for a transition.
        for (Object item : (Iterable) b().f.d.getValue()) {
            int next = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            z3.j_2 entry = (z3.j_2) item;
            if (i > popIndex) {
                b().c(entry);
            }
            i = next;
        }
    }
}
