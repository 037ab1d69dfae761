/*
 * Runs one of eleven drawer-item actions, chosen by routeIndex: cases 0 to 9 and a default for any
 * other index. Each branch reads currentRoute's value and compares it with a fixed route string.
 * Only if they differ does it call z3.z_2.b with navController and a screen object. It then passes
 * a new PrefetchCoroutine, built from drawerState and a per-branch selector, to o8.z_2.u together
 * with scope. Fields are set once in the constructor, and routeIndex alone picks the branch.
 */
package app.screens2;

import coroutines.CoroutineScope;
import functions.Function0;
import app.collections.Intrinsics;
import lang.Unit;
import material.DrawerState;

import i0.o2;
import i0.y0_2;

// Drawer item action: navigates to the item's route unless it is already current, then launches the drawer coroutine.
public final class DrawerNavAction implements Function0 {
    /**
     * Chooses the switch branch. It is the last constructor parameter even though it is the first
     * field declared here.
     */
    public final int routeIndex;
    /**
     * Only its getValue() result is read, in every branch. The action never writes to it.
     */
    public final y0_2 currentRoute;
    public final z3.z_2 navController;
    public final CoroutineScope scope;
    public final DrawerState drawerState;

    /**
     * Note the parameter order: currentRoute, navController, scope and drawerState come first, and
     * routeIndex comes last.
     */
    public DrawerNavAction(y0_2 currentRoute, z3.z_2 navController, CoroutineScope scope, DrawerState drawerState, int routeIndex) {
        this.routeIndex = routeIndex;
        this.currentRoute = currentRoute;
        this.navController = navController;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke() {
        // Branch-to-selector map: 0→0, 1→9, 2→10, 3→5, 4→6, 5→7, 6→8, 7→1, 8→2, 9→3, and anything
        // else→4. The eleven branches thus use each selector from 0 to 10 exactly once.
        switch (routeIndex) {
            case 0:
                {
                    // Every branch copies the four captured fields to locals and passes each to
                    // checkNotNullParameter under a "$"-prefixed name before use. scope is checked
                    // under the name "$cs".
                    o2 currentRoute = this.currentRoute;
                    Intrinsics.checkNotNullParameter(currentRoute, "$currentRoute");
                    z3.z_2 navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    CoroutineScope scope = this.scope;
                    Intrinsics.checkNotNullParameter(scope, "$cs");
                    DrawerState drawerState = this.drawerState;
                    Intrinsics.checkNotNullParameter(drawerState, "$drawerState");
                    // Navigation is skipped only on an exact match with "Math_solver". A value
                    // differing in any character, such as "math_solver", still reaches z3.z_2.b.
                    if (!Intrinsics.areEqual(currentRoute.getValue(), "Math_solver")) {
                        z3.z_2.b(navController, MathSolverScreen.INSTANCE);
                    }
                    // Runs whether or not navigation happened, so picking the item already shown
                    // still hands drawerState to a PrefetchCoroutine. The first argument 3 and the
                    // trailing null are the same in every branch.
                    o8.z_2.u(3, new PrefetchCoroutine(drawerState, null, 0), scope, null);
                    break;
                }
            case 1:
                {
                    o2 currentRoute = this.currentRoute;
                    Intrinsics.checkNotNullParameter(currentRoute, "$currentRoute");
                    z3.z_2 navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    CoroutineScope scope = this.scope;
                    Intrinsics.checkNotNullParameter(scope, "$cs");
                    DrawerState drawerState = this.drawerState;
                    Intrinsics.checkNotNullParameter(drawerState, "$drawerState");
                    // Index 1: while on "settings", the navigation call is skipped and only the
                    // coroutine step below runs.
                    if (!Intrinsics.areEqual(currentRoute.getValue(), "settings")) {
                        z3.z_2.b(navController, SettingsRoute.INSTANCE);
                    }
                    o8.z_2.u(3, new PrefetchCoroutine(drawerState, null, 9), scope, null);
                    break;
                }
            case 2:
                {
                    o2 currentRoute = this.currentRoute;
                    Intrinsics.checkNotNullParameter(currentRoute, "$currentRoute");
                    z3.z_2 navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    CoroutineScope scope = this.scope;
                    Intrinsics.checkNotNullParameter(scope, "$cs");
                    DrawerState drawerState = this.drawerState;
                    Intrinsics.checkNotNullParameter(drawerState, "$drawerState");
                    // Index 2 compares against "help" and passes HelpRoute only on a mismatch.
                    if (!Intrinsics.areEqual(currentRoute.getValue(), "help")) {
                        z3.z_2.b(navController, HelpRoute.INSTANCE);
                    }
                    o8.z_2.u(3, new PrefetchCoroutine(drawerState, null, 10), scope, null);
                    break;
                }
            case 3:
                {
                    o2 currentRoute = this.currentRoute;
                    Intrinsics.checkNotNullParameter(currentRoute, "$currentRoute");
                    z3.z_2 navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    CoroutineScope scope = this.scope;
                    Intrinsics.checkNotNullParameter(scope, "$cs");
                    DrawerState drawerState = this.drawerState;
                    Intrinsics.checkNotNullParameter(drawerState, "$drawerState");
                    // Example: routeIndex 3 with currentRoute holding "practice" makes no z3.z_2.b
                    // call, but it still passes selector 5 below.
                    if (!Intrinsics.areEqual(currentRoute.getValue(), "practice")) {
                        z3.z_2.b(navController, PracticeScreen.INSTANCE);
                    }
                    o8.z_2.u(3, new PrefetchCoroutine(drawerState, null, 5), scope, null);
                    break;
                }
            case 4:
                {
                    o2 currentRoute = this.currentRoute;
                    Intrinsics.checkNotNullParameter(currentRoute, "$currentRoute");
                    z3.z_2 navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    CoroutineScope scope = this.scope;
                    Intrinsics.checkNotNullParameter(scope, "$cs");
                    DrawerState drawerState = this.drawerState;
                    Intrinsics.checkNotNullParameter(drawerState, "$drawerState");
                    // Index 4 keys on "information_sheet". Any renaming of that route must change
                    // this literal too, or the comparison never matches and navigation repeats on
                    // every tap.
                    if (!Intrinsics.areEqual(currentRoute.getValue(), "information_sheet")) {
                        z3.z_2.b(navController, InformationSheetRoute.INSTANCE);
                    }
                    o8.z_2.u(3, new PrefetchCoroutine(drawerState, null, 6), scope, null);
                    break;
                }
            case 5:
                {
                    o2 currentRoute = this.currentRoute;
                    Intrinsics.checkNotNullParameter(currentRoute, "$currentRoute");
                    z3.z_2 navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    CoroutineScope scope = this.scope;
                    Intrinsics.checkNotNullParameter(scope, "$cs");
                    DrawerState drawerState = this.drawerState;
                    Intrinsics.checkNotNullParameter(drawerState, "$drawerState");
                    // Index 5 keys on "formulae_equations" and navigates to
                    // FormulaeEquationsScreen on a mismatch.
                    if (!Intrinsics.areEqual(currentRoute.getValue(), "formulae_equations")) {
                        z3.z_2.b(navController, FormulaeEquationsScreen.INSTANCE);
                    }
                    o8.z_2.u(3, new PrefetchCoroutine(drawerState, null, 7), scope, null);
                    break;
                }
            case 6:
                {
                    o2 currentRoute = this.currentRoute;
                    Intrinsics.checkNotNullParameter(currentRoute, "$currentRoute");
                    z3.z_2 navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    CoroutineScope scope = this.scope;
                    Intrinsics.checkNotNullParameter(scope, "$cs");
                    DrawerState drawerState = this.drawerState;
                    Intrinsics.checkNotNullParameter(drawerState, "$drawerState");
                    // Index 6 keys on "guides_summaries", with selector 8 below.
                    if (!Intrinsics.areEqual(currentRoute.getValue(), "guides_summaries")) {
                        z3.z_2.b(navController, GuidesSummariesRoute.INSTANCE);
                    }
                    o8.z_2.u(3, new PrefetchCoroutine(drawerState, null, 8), scope, null);
                    break;
                }
            case 7:
                {
                    o2 currentRoute = this.currentRoute;
                    Intrinsics.checkNotNullParameter(currentRoute, "$currentRoute");
                    z3.z_2 navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    CoroutineScope scope = this.scope;
                    Intrinsics.checkNotNullParameter(scope, "$cs");
                    DrawerState drawerState = this.drawerState;
                    Intrinsics.checkNotNullParameter(drawerState, "$drawerState");
                    // Index 7 compares against "my_progress". On a mismatch it passes
                    // LicenseDataSerializer.INSTANCE as the screen object.
                    if (!Intrinsics.areEqual(currentRoute.getValue(), "my_progress")) {
                        z3.z_2.b(navController, LicenseDataSerializer.INSTANCE);
                    }
                    o8.z_2.u(3, new PrefetchCoroutine(drawerState, null, 1), scope, null);
                    break;
                }
            case 8:
                {
                    o2 currentRoute = this.currentRoute;
                    Intrinsics.checkNotNullParameter(currentRoute, "$currentRoute");
                    z3.z_2 navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    CoroutineScope scope = this.scope;
                    Intrinsics.checkNotNullParameter(scope, "$cs");
                    DrawerState drawerState = this.drawerState;
                    Intrinsics.checkNotNullParameter(drawerState, "$drawerState");
                    // Index 8 compares against "pass_probability". On a mismatch it passes
                    // GlossaryScreen.INSTANCE.
                    if (!Intrinsics.areEqual(currentRoute.getValue(), "pass_probability")) {
                        z3.z_2.b(navController, GlossaryScreen.INSTANCE);
                    }
                    o8.z_2.u(3, new PrefetchCoroutine(drawerState, null, 2), scope, null);
                    break;
                }
            case 9:
                {
                    o2 currentRoute = this.currentRoute;
                    Intrinsics.checkNotNullParameter(currentRoute, "$currentRoute");
                    z3.z_2 navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    CoroutineScope scope = this.scope;
                    Intrinsics.checkNotNullParameter(scope, "$cs");
                    DrawerState drawerState = this.drawerState;
                    Intrinsics.checkNotNullParameter(drawerState, "$drawerState");
                    // Index 9 compares against "theorems". On a mismatch it passes
                    // SecondSerializerHolder.INSTANCE.
                    if (!Intrinsics.areEqual(currentRoute.getValue(), "theorems")) {
                        z3.z_2.b(navController, SecondSerializerHolder.INSTANCE);
                    }
                    o8.z_2.u(3, new PrefetchCoroutine(drawerState, null, 3), scope, null);
                    break;
                }
            // Reached for routeIndex 10 and also for any negative or larger index, such as -1 or
            // 42. All of them compare against "glossary" and pass selector 4.
            default:
                {
                    o2 currentRoute = this.currentRoute;
                    Intrinsics.checkNotNullParameter(currentRoute, "$currentRoute");
                    z3.z_2 navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    CoroutineScope scope = this.scope;
                    Intrinsics.checkNotNullParameter(scope, "$cs");
                    DrawerState drawerState = this.drawerState;
                    Intrinsics.checkNotNullParameter(drawerState, "$drawerState");
                    // On a mismatch with "glossary", this branch passes TheoremsScreen.INSTANCE.
                    if (!Intrinsics.areEqual(currentRoute.getValue(), "glossary")) {
                        z3.z_2.b(navController, TheoremsScreen.INSTANCE);
                    }
                    o8.z_2.u(3, new PrefetchCoroutine(drawerState, null, 4), scope, null);
                    break;
                }
        }
        // Returns Unit from every branch, so the caller cannot tell whether navigation happened.
        return Unit.INSTANCE;
    }
}
