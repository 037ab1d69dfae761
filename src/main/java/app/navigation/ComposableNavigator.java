/*
 * A navigator registered as "composable" that records navigation in the queue state returned by
 * b() and tracks whether the last operation was a pop. d() pushes entries and clears pendingPop;
 * e() pops and then sets it. SelectionWeightLambda reads that flag to choose the direction of a
 * screen transition. startEntry moves an entry to STARTED once it is confirmed to be on the
 * controller's back stack.
 */
package app.navigation;

import androidx.lifecycle.Lifecycle;

import i0.h1_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

@z3.i0_2("composable")
public final class ComposableNavigator extends z3.j0_2 {
    /**
     * An observable Boolean that starts FALSE. It becomes TRUE after e() and FALSE again at the
     * end of each d() call, so it reflects only the most recent push or pop.
     */
    public final h1_2 pendingPop;

    public ComposableNavigator() {
        this.pendingPop = i0.b_2.v(Boolean.FALSE);
    }

    @Override
    public final z3.u_2 a() {
        // Creates a destination bound to this navigator, using the shared
        // ComposableContentHolder.content lambda.
        return new ComposableDestination(this, ComposableContentHolder.content);
    }

    @Override
    public final void d(List list, z3.b0_2 navOptions) {
        // The label lets the inner back-stack scan jump straight to the next entry.
        entries:
        for (z3.j_2 entry : (List<z3.j_2>) list) {
            z3.m_2 navigatorQueueState = this.b();
            r8.x_2 pendingFlowHolder = navigatorQueueState.e;

            d8.l_2.f(entry, "backStackEntry");

            r8.k0_2 entryStateFlow = navigatorQueueState.c;
            Iterable iterable = (Iterable) entryStateFlow.getValue();

            // An entry that is already transitioning and already on the back stack is skipped
            transitionCheck: {
                // An empty Collection skips the scan, while a non-Collection Iterable is always
                // scanned. Example: an entry found both in set c and in the back-stack list is
                // skipped, but an entry found in c only is pushed again.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break transitionCheck;
                        }
                    } while ((z3.j_2) iterator.next() != entry);
                    Iterable backStack = (Iterable) pendingFlowHolder.d.getValue();
                    if (!(backStack instanceof Collection) || !((Collection) backStack).isEmpty()) {
                        for (z3.j_2 backStackEntry : (Iterable<z3.j_2>) backStack) {
                            if (backStackEntry == entry) {
                                continue entries;
                            }
                        }
                    }
                }
            }

            // This is read before f(entry) runs, so it comes from the back stack as it was before
            // this push. When it is null, no update is made for it.
            z3.j_2 previousEntry = (z3.j_2) p7.l_2.l0((List) pendingFlowHolder.d.getValue());
            if (previousEntry != null) {
                entryStateFlow.j(
                    null,
                    p7.b0_2.D(
                        (Set) entryStateFlow.getValue(),
                        previousEntry
                    )
                );
            }

            entryStateFlow.j(
                null,
                p7.b0_2.D(
                    (Set) entryStateFlow.getValue(),
                    entry
                )
            );
            // f(entry) runs after both state updates, so set c already includes the entry when the
            // queue state receives it.
            navigatorQueueState.f(entry);
        }
        this.pendingPop.setValue(Boolean.FALSE);
    }

    @Override
    public final void e(z3.j_2 popUpTo, boolean saveState) {
        this.b().e(popUpTo, saveState);
        // The flag is set only after the pop has been delegated to the queue state.
        this.pendingPop.setValue(Boolean.TRUE);
    }

    public final void startEntry(z3.j_2 backStackEntry) {
        z3.m_2 navigatorQueueState = this.b();
        d8.l_2.f(backStackEntry, "entry");
        r8.k0_2 entryStateFlow = navigatorQueueState.c;
        entryStateFlow.j(
            null,
            p7.b0_2.D(
                (Set) entryStateFlow.getValue(),
                backStackEntry
            )
        );
        c4.k_2 navController = navigatorQueueState.h.b;
        navController.getClass();
        // The entry must be in navController.f. If it is not, IllegalStateException is thrown and
        // the lifecycle is left unchanged.
        if (!navController.f.contains(backStackEntry)) {
            throw new IllegalStateException("Cannot transition entry that is not in the back stack");
        }
        backStackEntry.g(Lifecycle.State.STARTED);
    }
}
