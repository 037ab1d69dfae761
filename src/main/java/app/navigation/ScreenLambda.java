/*
 * A Function2 that replays a stored composable call with a composer and a changed mask. Kinds 0, 1
 * and 2 call a.a_2.k with a navigation graph, a modifier, an alignment and four Function1 lambdas;
 * kind 3 calls PageHelpKt.PageHelp. The first constructor takes the kind from its caller, and the
 * second always sets 3. The fields are shared slots whose names match neither call exactly, so
 * each branch recasts them to the types its constructor stored.
 */
package app.navigation;

import help.PageHelpKt;

import i0.o2;
import i0.y0_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import pages.PageInfo;

public final class ScreenLambda implements Function2 {
    /**
     * Holds 0 to 2 from the first constructor or 3 from the second. Any value outside 0 to 2
     * reaches the default branch.
     */
    public final int kind;
    public final Object appAuthDataState;
    public final Object fontSize;
    /**
     * The changed mask from the original call. Every branch ORs in 1 before passing it on, so 4
     * becomes 5 and 5 stays 5.
     */
    public final int flags;
    public final Object destination;
    /**
     * Typed as Function so it can hold either a Function1 (kinds 0 to 2) or a RuleStep (kind 3).
     * The assignment in the page-help constructor requires RuleStep to be a Function.
     */
    public final Function callbackA;
    public final Object callbackB;
    public final z3.z_2 navController;
    public final Object stateA;
    public final Object stateB;

    /**
     * Constructor for the graph call. destination holds the graph, and stateA and stateB hold the
     * modifier and alignment. callbackA, callbackB, fontSize and appAuthDataState hold the four
     * lambdas, in that order.
     */
    public ScreenLambda(z3.z_2 navController, z3.w_2 destination, v0.s_2 stateA, v0.f_2 stateB, Function1 callbackA, Function1 callbackB, Function1 fontSize, Function1 appAuthDataState, int flags, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.destination = destination;
        this.stateA = stateA;
        this.stateB = stateB;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.fontSize = fontSize;
        this.appAuthDataState = appAuthDataState;
        this.flags = flags;
    }

    /**
     * Constructor for page help. destination holds the page, and stateA and stateB hold the modal
     * and help states. callbackA holds the rule step and callbackB the nav option; fontSize and
     * appAuthDataState hold their own values.
     */
    public ScreenLambda(PageInfo page, y0_2 showPageHelpModal, y0_2 pageHelpState, z3.z_2 navController, RuleStep ruleStep, y0_2 navOption, y0_2 fontSize, o2 appAuthDataState, int flags) {
        int helpKind = 3;
        this.kind = helpKind;
        this.destination = page;
        this.stateA = showPageHelpModal;
        this.stateB = pageHelpState;
        this.navController = navController;
        this.callbackA = ruleStep;
        this.callbackB = navOption;
        this.fontSize = fontSize;
        this.appAuthDataState = appAuthDataState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // The default branch is written first but runs only when kind is not 0, 1 or 2.
            default: {
                PageInfo page = (PageInfo) this.destination;
                y0_2 showPageHelpModal = (y0_2) this.stateA;
                y0_2 pageHelpState = (y0_2) this.stateB;
                RuleStep ruleStep = (RuleStep) this.callbackA;
                y0_2 navOption = (y0_2) this.callbackB;
                y0_2 fontSize = (y0_2) this.fontSize;
                o2 appAuthDataState = (o2) this.appAuthDataState;
                i0.p_2 composer = (i0.p_2) p1;
                ((Integer) p2).intValue();
                // Four captured values go through d8.l_2.f before the call; page, pageHelpState,
                // ruleStep and navOption are passed on without that check.
                d8.l_2.f(showPageHelpModal, "$showPageHelpModal");
                z3.z_2 navController = this.navController;
                d8.l_2.f(navController, "$navController");
                d8.l_2.f(fontSize, "$fontSize");
                d8.l_2.f(appAuthDataState, "$appAuthDataState");
                PageHelpKt.PageHelp(page, showPageHelpModal, pageHelpState, navController, ruleStep, navOption, fontSize, appAuthDataState, composer, i0.b_2.C(this.flags | 1));
                return unit;
            }
            // Cases 2, 1 and 0 make the same a.a_2.k call with the same argument order, so among
            // them the kind value does not change what is composed.
            case 2: {
                z3.w_2 graph = (z3.w_2) this.destination;
                v0.s_2 modifier = (v0.s_2) this.stateA;
                v0.f_2 contentAlignment = (v0.f_2) this.stateB;
                Function1 firstLambda = (Function1) this.callbackA;
                Function1 secondLambda = (Function1) this.callbackB;
                Function1 thirdLambda = (Function1) this.fontSize;
                Function1 fourthLambda = (Function1) this.appAuthDataState;
                i0.p_2 composer = (i0.p_2) p1;
                ((Integer) p2).intValue();
                int changedFlags = i0.b_2.C(this.flags | 1);
                // The graph goes second, after navController, followed by the modifier, the
                // alignment and the four lambdas in their stored order.
                a.a_2.k(
                    this.navController,
                    graph,
                    modifier,
                    contentAlignment,
                    firstLambda,
                    secondLambda,
                    thirdLambda,
                    fourthLambda,
                    composer,
                    changedFlags
                );
                return unit;
            }
            case 1: {
                z3.w_2 graph = (z3.w_2) this.destination;
                v0.s_2 modifier = (v0.s_2) this.stateA;
                v0.f_2 contentAlignment = (v0.f_2) this.stateB;
                Function1 firstLambda = (Function1) this.callbackA;
                Function1 secondLambda = (Function1) this.callbackB;
                Function1 thirdLambda = (Function1) this.fontSize;
                Function1 fourthLambda = (Function1) this.appAuthDataState;
                i0.p_2 composer = (i0.p_2) p1;
                ((Integer) p2).intValue();
                int changedFlags = i0.b_2.C(this.flags | 1);

                a.a_2.k(
                    this.navController,
                    graph,
                    modifier,
                    contentAlignment,
                    firstLambda,
                    secondLambda,
                    thirdLambda,
                    fourthLambda,
                    composer,
                    changedFlags
                );
                return unit;
            }
            case 0: {
                z3.w_2 graph = (z3.w_2) this.destination;
                v0.s_2 modifier = (v0.s_2) this.stateA;
                v0.f_2 contentAlignment = (v0.f_2) this.stateB;
                Function1 firstLambda = (Function1) this.callbackA;
                Function1 secondLambda = (Function1) this.callbackB;
                Function1 thirdLambda = (Function1) this.fontSize;
                Function1 fourthLambda = (Function1) this.appAuthDataState;
                i0.p_2 composer = (i0.p_2) p1;
                ((Integer) p2).intValue();
                int changedFlags = i0.b_2.C(this.flags | 1);

                a.a_2.k(
                    this.navController,
                    graph,
                    modifier,
                    contentAlignment,
                    firstLambda,
                    secondLambda,
                    thirdLambda,
                    fourthLambda,
                    composer,
                    changedFlags
                );
                return unit;
            }
        }
    }
}
