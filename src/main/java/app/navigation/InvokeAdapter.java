/*
 * A Function1 holding a kind and two captured values; invoke chooses one of five unrelated actions
 * by kind. The actions are: returning a DisposeAction for composable entries, moving a navigation
 * controller's lifecycle observer to a new owner, forwarding search text, filling a lazy glossary
 * list, and configuring navigation options. The types of first and second depend on kind, so the
 * creator must pair them correctly or the casts fail.
 */
package app.navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import f0.q1_2;

import glossary.GlossaryItemLambda;

import i0.e1_2;
import i0.o2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lambdas.ListLambda;

public final class InvokeAdapter implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public InvokeAdapter(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1) {
        int id = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0: {
                o2 entriesState = (o2) first;
                ComposableNavigator contentControllerRef = (ComposableNavigator) second;
                i0.g0_2 scope = (i0.g0_2) p1;

                // The result is built only from the two captured values, the entries state and the
                // navigator, with kind 1.
                return new DisposeAction(entriesState, 1, contentControllerRef);
            }
            case 1: {
                z3.z_2 navHostController = (z3.z_2) first;
                LifecycleOwner owner = (LifecycleOwner) second;
                i0.g0_2 scope = (i0.g0_2) p1;

                navHostController.getClass();
                d8.l_2.f(owner, "owner");
                c4.k_2 navController = navHostController.b;
                c4.g_2 observer = navController.r;
                // Moves the controller's observer from the previous lifecycle owner to the new one
                if (!owner.equals(navController.n)) {
                    LifecycleOwner previousOwner = navController.n;
                    // The previous owner and its lifecycle are each null-checked before the
                    // observer is removed; the new owner's lifecycle is not checked.
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    navController.n = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                // When owner equals the current owner nothing changes. Either way the returned
                // disposable is a NoOpDisposable.
                return new NoOpDisposable();
            }
            case 2: {
                Function1 onSearchClicked = (Function1) first;
                String query = (String) second;
                x.n0_2 scope = (x.n0_2) p1;

                d8.l_2.f(onSearchClicked, "$onSearchClicked");
                d8.l_2.f(query, "$text");
                d8.l_2.f(scope, "$this$KeyboardActions");
                // Passes the captured text, not anything taken from the keyboard scope.
                onSearchClicked.invoke(query);
                return unit;
            }
            case 3: {
                o2 glossaryListState = (o2) first;
                e1_2 fontSize = (e1_2) second;
                s.f_2 lazyListScope = (s.f_2) p1;

                d8.l_2.f(glossaryListState, "$glossaryList$delegate");
                d8.l_2.f(fontSize, "$fontSize");
                d8.l_2.f(lazyListScope, "$this$LazyColumn");
                // The list is read from the state once. The same list object supplies the item
                // count and both item lambdas, so the indices they receive stay within that count.
                List glossaryList = (List) glossaryListState.getValue();
                lazyListScope.a(glossaryList.size(), null, new ListLambda(1, glossaryList), new q0.c_2(-632812321, new GlossaryItemLambda(glossaryList, 0, fontSize), true));
                return unit;
            }
            default: {
                z3.u_2 destination = (z3.u_2) first;
                c4.k_2 navController = ((z3.z_2) second).b;
                z3.c0 navOptionsBuilder = (z3.c0) p1;

                d8.l_2.f(navOptionsBuilder, "$this$navOptions");
                q1_2 anim = navOptionsBuilder.a;
                // Both animation fields are zeroed for every destination, before the graph check.
                anim.a = 0;
                anim.b = 0;
                // A destination that is not a z3.w_2 returns here with only the animation fields
                // reset.
                if (destination instanceof z3.w_2) {
                    int GRAPH_ID = z3.u_2.h;
                    Iterator iterator = s2.q_2.A(destination).iterator();
                    z3.u_2 current;
                    z3.u_2 previous;
                    // The pop-up target is only set when no destination of the hierarchy matches
                    do {
                        if (!iterator.hasNext()) {
                            int BACK_STACK_DESTINATION_ID = z3.w_2.j;
                            navOptionsBuilder.c = s2.t_2.N(navController.i()).e.d;
                            navOptionsBuilder.d = true;
                            return unit;
                        }
                        current = (z3.u_2) iterator.next();
                        // h() is called again on every pass. Its f, or null when h() returns null,
                        // is compared with the current element from s2.q_2.A(destination).
                        previous = navController.h();
                    } while (!d8.l_2.b(current, previous != null ? previous.f : null));
                }
                return unit;
            }
        }
    }
}
