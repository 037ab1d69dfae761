/*
 * Stores every argument of one composable call so the call can be replayed. h receives a composer
 * and an int, then calls m1.c_2.i with the stored values in constructor order, the composer, and
 * the two stored masks. The change mask gets bit 1 set, and both masks pass through i0.b_2.C. Each
 * replay returns o7.y_2.a.
 */
package app.screens;

import app.screens2.m0_2;
import app.screens2.s0_2;

import i0.o2;
import i0.y0_2;

public final class SearchScreenContent implements c8.e_2 {

    public final m0_2 scaffoldState;

    public final y0_2 showPageHelpModal;
    public final y0_2 modalState;
    public final z3.z_2 navController;

    public final s0_2 searchWidgetState;

    public final String searchTextState;
    public final ViewModelCallbacks callbacks;

    public final MultiActionLambda multiAction;

    public final a4.y_2 itemAction;

    public final OpenDrawerAction openDrawerAction;
    public final y0_2 menuState;
    public final y0_2 fontSize;
    public final y0_2 selectedItem;
    public final ShapesViewModel viewModel;

    public final o2 appAuthDataState;

    /**
     * Change mask of the original call; h sets bit 1 on it before passing it through i0.b_2.C.
     */
    public final int changed;
    /**
     * Defaults mask of the original call, passed through i0.b_2.C without other changes on each
     * replay.
     */
    public final int defaults;

    /**
     * Stores each reference as given, with no null or type checks.
     */
    public SearchScreenContent(m0_2 scaffoldState, y0_2 showPageHelpModal, y0_2 modalState, z3.z_2 navController, s0_2 searchWidgetState, String searchTextState, ViewModelCallbacks callbacks, MultiActionLambda multiAction, a4.y_2 itemAction, OpenDrawerAction openDrawerAction, y0_2 menuState, y0_2 fontSize, y0_2 selectedItem, ShapesViewModel viewModel, o2 appAuthDataState, int changed, int defaults) {
        this.scaffoldState = scaffoldState;
        this.showPageHelpModal = showPageHelpModal;
        this.modalState = modalState;
        this.navController = navController;
        this.searchWidgetState = searchWidgetState;
        this.searchTextState = searchTextState;
        this.callbacks = callbacks;
        this.multiAction = multiAction;
        this.itemAction = itemAction;
        this.openDrawerAction = openDrawerAction;
        this.menuState = menuState;
        this.fontSize = fontSize;
        this.selectedItem = selectedItem;
        this.viewModel = viewModel;
        this.appAuthDataState = appAuthDataState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The argument order must match the parameter list of m1.c_2.i exactly. Several
        // neighbouring arguments share the y0_2 type, so a swapped pair would still compile.
        m1.c_2.i(this.scaffoldState, this.showPageHelpModal, this.modalState, this.navController, this.searchWidgetState, this.searchTextState, this.callbacks, this.multiAction, this.itemAction, this.openDrawerAction, this.menuState, this.fontSize, this.selectedItem, this.viewModel, this.appAuthDataState, (i0.p_2) obj, i0.b_2.C(this.changed | 1), i0.b_2.C(this.defaults));
        return o7.y_2.a;
    }
}
