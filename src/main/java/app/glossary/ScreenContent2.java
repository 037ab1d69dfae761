/*
 * Takes a whole argument list at construction and replays it later. When h is called with a p_2
 * and an Integer, it casts the stored fields back to the types its mode needs and calls one screen
 * function, adding the composer and two flag values derived from the stored ints. The logic is the
 * path each value takes from constructor parameter to field to call argument, so any change to a
 * target's parameter list must be mirrored in the constructor, the assignments and the call.
 */
package app.glossary;

import app.screens2.ScaffoldState;
import app.screens2.SearchWidgetState;

import app.function.e_2;
import app.collections.l_2;

import app.chart.DeferredUiAction;
import app.ui.LambdaDispatcher;
import app.navigation.RuleStep;
import app.screens.ViewModelCallbacks;

import i0.b_2;
import i0.o2;
import i0.p_2;
import i0.y0_2;

import i8.a_2;

import app.util2.AppUtils;

import app.collections3.PaymentScreens;

import o7.y_2;

import z3.z_2;

/**
 * One composable lambda class with two layouts chosen by the constructor: mode 0 forwards to
 * SearchAwareContent, mode 1 to GraphEquationSelector. The Object fields are reused by both modes,
 * so their names fit mode 0 only; showStatementState alone is mode 1's.
 */
public final class ScreenContent2 implements e_2 {
    /**
     * The first constructor sets this to 0 and the second to 1, and it never changes. h sends 0 to
     * the first branch and every other value to the default branch.
     */
    public final int mode;
    public final Object pageState;
    public final y0_2 showPageHelp;
    public final y0_2 pageIndex;
    public final Object navController;
    public final Object searchWidgetState;
    public final String searchText;
    public final Object pageRoute;
    public final Object pageHelpFilter;
    public final Object searchFilter;
    public final Object resultsState;
    public final y0_2 pageFont;
    public final y0_2 fontSize;
    public final Object appAuthState;
    public final a_2 showStatementState;
    public final int changedFlags;
    public final int defaultFlags;
    /**
     * In mode 0 the parameter named showStatementState goes into pageIndex, fontSizeState into
     * showPageHelp and expandedState into fontSize. h hands each back at the same position, so
     * SearchAwareContent receives them in exactly this constructor's order.
     */
    public ScreenContent2(ScaffoldState dataState, y0_2 fontSizeState, y0_2 showStatementState, z_2 navController, SearchWidgetState searchWidgetState, String searchTextState, ViewModelCallbacks destination, DeferredUiAction handler, LambdaDispatcher searchQuery, RuleStep destination2, y0_2 customFontState, y0_2 expandedState, o2 nodeState, int s1, int s2) {
        super();
        this.mode = 0;
        this.pageState = dataState;
        this.showPageHelp = fontSizeState;
        this.pageIndex = showStatementState;
        this.navController = navController;
        this.searchWidgetState = searchWidgetState;
        this.searchText = searchTextState;
        this.pageRoute = destination;
        this.pageHelpFilter = handler;
        this.searchFilter = searchQuery;
        this.resultsState = destination2;
        this.pageFont = customFontState;
        this.fontSize = expandedState;
        this.appAuthState = nodeState;
        // Only the mode 1 branch reads this field, so mode 0 leaves it null.
        this.showStatementState = null;
        this.changedFlags = s1;
        this.defaultFlags = s2;
    }

    @Override
	public final Object h(Object p1, Object p2) {
		switch (this.mode) {
			case 0: {
				// These casts hold because only the first constructor sets mode 0, and it stored
				// values of exactly these types.
				ScaffoldState dataState = (ScaffoldState) this.pageState;
				z_2 navController = (z_2) this.navController;
				SearchWidgetState searchWidgetState = (SearchWidgetState) this.searchWidgetState;
				ViewModelCallbacks destination = (ViewModelCallbacks) this.pageRoute;
				DeferredUiAction handler = (DeferredUiAction) this.pageHelpFilter;
				LambdaDispatcher searchQuery = (LambdaDispatcher) this.searchFilter;
				RuleStep destination2 = (RuleStep) this.resultsState;
				o2 nodeState = (o2) this.appAuthState;
				var composer = (p_2) p1;
				// changedFlags gets its lowest bit forced on before b_2.C, so 0x10 becomes 0x11
				// while 7 stays 7. defaultFlags passes through as it is.
				int s1c = b_2.C(this.changedFlags | 1);
				int s2c = b_2.C(this.defaultFlags);
				((Integer) p2).getClass();

				y0_2 showPageHelp = this.showPageHelp;
				l_2.f(showPageHelp, "$showPageHelpModal");
				l_2.f(navController, "$navController");
				l_2.f(searchWidgetState, "$searchWidgetState");
				String searchTextState = this.searchText;
				l_2.f(searchTextState, "$searchTextState");
				y0_2 fontSize = this.fontSize;
				l_2.f(fontSize, "$fontSize");
				l_2.f(nodeState, "$appAuthDataState");

				// The arguments follow the first constructor's parameter order one to one, with
				// the composer and the two derived flag values added at the end.
				AppUtils.SearchAwareContent(
					dataState, showPageHelp, this.pageIndex, navController, searchWidgetState, searchTextState, destination,
					handler, searchQuery, destination2, this.pageFont, fontSize, nodeState, composer, s1c, s2c
				);
				break;
			}
			default: {
				// In mode 1 these Object slots hold the y0_2 and a_2 values the second constructor
				// stored, whatever the mode 0 names say.
				y0_2 s1 = (y0_2) this.pageState;
				y0_2 pageFont = (y0_2) this.navController;
				y0_2 fontSize = (y0_2) this.searchWidgetState;
				y0_2 s2 = (y0_2) this.pageRoute;
				a_2 handler = (a_2) this.pageHelpFilter;
				a_2 searchQuery = (a_2) this.searchFilter;
				a_2 destination2 = (a_2) this.resultsState;
				a_2 nodeState = (a_2) this.appAuthState;
				var composer = (p_2) p1;
				int s1c = b_2.C(this.changedFlags | 1);
				int s2c = b_2.C(this.defaultFlags);
				((Integer) p2).getClass();

				// The second constructor stores its fontSize and pageIndex in the opposite fields.
				// Passing this.pageIndex second and this.fontSize fourth therefore restores the
				// constructor's order, so every argument reaches GraphEquationSelector at the
				// position it was given.
				PaymentScreens.GraphEquationSelector(
					this.showPageHelp, this.pageIndex, this.pageFont, this.fontSize,
					s1, pageFont, fontSize, s2, handler, searchQuery, destination2, nodeState,
					this.showStatementState, this.searchText, composer, s1c, s2c
				);
				break;
			}
		}
		// Both branches return y_2.a, whatever the target call did.
		return y_2.a;
	}

    /**
     * Field names don't match parameters here: fontSize is stored in pageIndex and pageIndex in
     * fontSize, and the rest but showStatementState land in slots named for mode 0.
     */
    public ScreenContent2(y0_2 showPageHelpModal, y0_2 fontSize, y0_2 pageFont,
						  y0_2 pageIndex, y0_2 fontSizeState, y0_2 expandedCheck, y0_2 thirdSolutionState,
						  y0_2 imageEditorState, a_2 showSolutionHelpModal, a_2 topic, a_2 search,
						  a_2 appAuthDataState, a_2 showStatementState, String searchText, int changedIndex, int changedFontSize) {
        super();
        this.mode = 1;

        this.showPageHelp = showPageHelpModal;
        this.pageIndex = fontSize;
        this.pageFont = pageFont;
        this.fontSize = pageIndex;
        this.pageState = fontSizeState;
        this.navController = expandedCheck;
        this.searchWidgetState = thirdSolutionState;
        this.pageRoute = imageEditorState;
        this.pageHelpFilter = showSolutionHelpModal;
        this.searchFilter = topic;
        this.resultsState = search;
        this.appAuthState = appAuthDataState;
        this.showStatementState = showStatementState;
        this.searchText = searchText;
        this.changedFlags = changedIndex;
        this.defaultFlags = changedFontSize;
    }
}
