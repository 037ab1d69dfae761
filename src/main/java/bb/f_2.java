/*
 * Re-runs either a page's top app bar or, when kind is 3, the help screen, with the arguments
 * captured at construction and the composer handed to h. The first constructor sets kind to 0 and
 * leaves the help-screen fields null. The second puts the dark-theme state where
 * actionMenuExpanded sits and leaves actionItems and pageTitle null. Each path returns o7.y_2.a.
 */
package bb;

import app.util2.AppUtils;

/**
 * Restart block of a page's top app bar (AppUtils.pageTopAppBar), and (kind 3) of s2.AppScreens.HelpScreen, which
 * it calls by name through composebridge.AppCalls while s2.AppScreens is out of the build.
 */
public final class f_2 implements c8.e_2 {
    public final z3.z_2 navController;
    public final i0.y0_2 actionMenuExpanded;
    public final java.util.List actionItems;
    public final String pageTitle;
    public final int changed;
    private final Object appAuthDataState;
    private final i0.y0_2 sessionInfo;
    private final int kind;

    public f_2(z3.z_2 navController, i0.y0_2 actionMenuExpanded, java.util.List actionItems, String pageTitle, int changed) {
        this.navController = navController;
        this.actionMenuExpanded = actionMenuExpanded;
        this.actionItems = actionItems;
        this.pageTitle = pageTitle;
        this.changed = changed;
        this.appAuthDataState = null;
        this.sessionInfo = null;
        this.kind = 0;
    }

    /** HelpScreen's block (kind 3): isDark is kept in actionMenuExpanded's place. */
    public f_2(z3.z_2 navController, i0.y0_2 isDark, Object appAuthDataState, i0.y0_2 sessionInfo, int changed, int kind) {
        this.navController = navController;
        this.actionMenuExpanded = isDark;
        this.actionItems = null;
        this.pageTitle = null;
        this.changed = changed;
        this.appAuthDataState = appAuthDataState;
        this.sessionInfo = sessionInfo;
        this.kind = kind;
    }

    @Override
    public Object h(Object param1, Object param2) {
        i0.p_2 composer = (i0.p_2) param1;
        // Only kind 3 takes the help-screen path, and the call is made by class and method name;
        // every other kind, including the first constructor's 0, falls through to pageTopAppBar.
        if (kind == 3) {
            composebridge.AppCalls.call("s2.AppScreens", "HelpScreen", navController, actionMenuExpanded, appAuthDataState,
                    sessionInfo, composer, i0.b_2.C(changed | 1));
            return o7.y_2.a;
        }
        // The low bit of changed is set before it is passed on, so a captured 6 goes out as 7.
        AppUtils.pageTopAppBar(navController, actionMenuExpanded, actionItems, pageTitle, composer, i0.b_2.C(changed | 1));
        return o7.y_2.a;
    }
}
