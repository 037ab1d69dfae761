/*
 * Builds the content transform for a transition between two back-stack entries, choosing the
 * enter, exit and size animations plus a float weight per route. Weights live in a shared map
 * keyed by route, so each transition starts from the weight last stored for its initial route.
 * Entries missing from the selecting-state list get fixed default animations and weight 0.
 */
package app.navigation;

import i0.o2;
import i0.y0_2;

import j.r0;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SelectionWeightLambda implements Function1 {
    public final h.b0_2 backstackEntrySelected;
    public final Function1 backStackEntryDetailLambda;
    public final Function1 fromStringLambda;
    public final o2 currentEntrySelectingState;
    public final ComposableNavigator contentControllerRef;
    public final Function1 toMapLambda;
    public final y0_2 validationState;

    public SelectionWeightLambda(h.b0_2 backstackEntrySelected, ComposableNavigator contentControllerRef, Function1 backStackEntryDetailLambda, Function1 fromStringLambda, Function1 toMapLambda, o2 currentEntrySelectingState, y0_2 validationState) {
        this.backstackEntrySelected = backstackEntrySelected;
        this.contentControllerRef = contentControllerRef;
        this.backStackEntryDetailLambda = backStackEntryDetailLambda;
        this.fromStringLambda = fromStringLambda;
        this.toMapLambda = toMapLambda;
        this.currentEntrySelectingState = currentEntrySelectingState;
        this.validationState = validationState;
    }

    @Override
    public final Object invoke(Object p1) {
        j.n_2 transition = (j.n_2) p1;

        // transition.a() is treated as the initial entry and transition.c() as the target, and the
        // route reads below rely on that.
        boolean containsKey = ((List) this.currentEntrySelectingState.getValue()).contains(transition.a());

        if (containsKey) {
            float componentFloat = 0f;
            String initialRoute = ((z3.j_2) transition.a()).i;
            h.b0_2 weightMap = this.backstackEntrySelected;
            // A route seen for the first time is stored with weight 0, so later transitions find
            // it.
            int index = weightMap.c(initialRoute);
            if (index >= 0) {
                componentFloat = weightMap.c[index];
            } else {
                weightMap.e(initialRoute, componentFloat);
            }
            String initialRouteKey = ((z3.j_2) transition.a()).i;
            // Forward navigation raises the weight, popping lowers it
            if (!d8.l_2.b(((z3.j_2) transition.c()).i, initialRouteKey)) {
                if (!((Boolean) this.contentControllerRef.pendingPop.getValue()).booleanValue() && !((Boolean) this.validationState.getValue()).booleanValue()) {
                    componentFloat += 1f;
                } else {
                    componentFloat +=  -1f;
                }
            }
            // Example: an initial route with weight 2 and a different target route give the target
            // 3 on a push, or 1 when pendingPop or validationState is TRUE. If both routes are the
            // same, the weight stays 2. The target's value is stored whether or not it changed.
            weightMap.e(((z3.j_2) transition.c()).i, componentFloat);
            Function1 enterLambda = this.backStackEntryDetailLambda;
            // All three lambdas receive the same transition and must return a j.i0_2, a j.j0_2 and
            // an r0 respectively, or the casts throw.
            j.i0_2 enter = (j.i0_2) enterLambda.invoke(transition);
            j.j0_2 exit = (j.j0_2) this.fromStringLambda.invoke(transition);
            r0 sizeTransform = (r0) this.toMapLambda.invoke(transition);

            return new j.x_2(enter, exit, componentFloat, sizeTransform);

        } else {
            j.i0_2 enter = j.i0_2.b;
            j.j0_2 exit = j.j0_2.b;
            int animationFlags = androidx.compose.animation.a_2.b;
            r0 sizeTransform = new r0(j.f_2.f);

            return new j.x_2(enter, exit, 0f, sizeTransform);
        }
    }
}
