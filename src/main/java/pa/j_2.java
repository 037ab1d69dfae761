/*
 * Captures every argument of one AppUtils.topBar call, and h repeats that call with the composer
 * it is handed; the second argument of h is not read. The fields are final and set only in the
 * constructor, so each rerun passes the same screen, states, callbacks and search text as the
 * first call.
 */
package pa;

import app.util2.AppUtils;

/** Restart block of the main top bar (AppUtils.topBar): calls it again with the captured arguments. */
public final class j_2 implements c8.e_2 {
    public final app.screens2.ScaffoldState currentScreen;
    public final i0.y0_2 showPageHelpModal;
    public final i0.y0_2 selectedMenuItem;
    public final z3.z_2 navController;
    public final app.screens2.SearchWidgetState searchWidgetState;
    /**
     * A String fixed when this object was built; strings cannot change, so every rerun passes this
     * same text even if the search state has moved on since.
     */
    public final String searchTextState;
    public final app.screens.ViewModelCallbacks onTextChange;
    public final app.chart.DeferredUiAction onCloseClicked;
    public final app.ui.LambdaDispatcher onSearch;
    public final app.navigation.RuleStep onSearchTriggered;
    public final i0.y0_2 darkTheme;
    public final i0.y0_2 fontSize;
    public final i0.o2 appAuthDataState;
    /**
     * Two flags words are kept because topBar takes two. Only the first has its lowest bit forced
     * on (changed | 1); changed1 goes through unchanged, so stored values of 8 and 8 reach
     * i0.b_2.C as 9 and 8.
     */
    public final int changed;
    public final int changed1;

    public j_2(app.screens2.ScaffoldState currentScreen, i0.y0_2 showPageHelpModal, i0.y0_2 selectedMenuItem, z3.z_2 navController, app.screens2.SearchWidgetState searchWidgetState, String searchTextState, app.screens.ViewModelCallbacks onTextChange, app.chart.DeferredUiAction onCloseClicked, app.ui.LambdaDispatcher onSearch, app.navigation.RuleStep onSearchTriggered, i0.y0_2 darkTheme, i0.y0_2 fontSize, i0.o2 appAuthDataState, int changed, int changed1) {
        this.currentScreen = currentScreen;
        this.showPageHelpModal = showPageHelpModal;
        this.selectedMenuItem = selectedMenuItem;
        this.navController = navController;
        this.searchWidgetState = searchWidgetState;
        this.searchTextState = searchTextState;
        this.onTextChange = onTextChange;
        this.onCloseClicked = onCloseClicked;
        this.onSearch = onSearch;
        this.onSearchTriggered = onSearchTriggered;
        this.darkTheme = darkTheme;
        this.fontSize = fontSize;
        this.appAuthDataState = appAuthDataState;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object h(Object param1, Object param2) {
        i0.p_2 composer = (i0.p_2) param1;
        AppUtils.topBar(currentScreen, showPageHelpModal, selectedMenuItem, navController, searchWidgetState, searchTextState, onTextChange, onCloseClicked, onSearch, onSearchTriggered, darkTheme, fontSize, appAuthDataState, composer, i0.b_2.C(changed | 1), i0.b_2.C(changed1));
        return o7.y_2.a;
    }
}
