package bb;

import app.util2.AppUtils;

/** Restart block of a page's top app bar (AppUtils.pageTopAppBar): calls it again with the captured arguments. */
public final class f_2 implements c8.e_2 {
    public final z3.z_2 navController;
    public final i0.y0_2 actionMenuExpanded;
    public final java.util.List actionItems;
    public final String pageTitle;
    public final int changed;

    public f_2(z3.z_2 navController, i0.y0_2 actionMenuExpanded, java.util.List actionItems, String pageTitle, int changed) {
        this.navController = navController;
        this.actionMenuExpanded = actionMenuExpanded;
        this.actionItems = actionItems;
        this.pageTitle = pageTitle;
        this.changed = changed;
    }

    @Override
    public Object h(Object param1, Object param2) {
        i0.p_2 composer = (i0.p_2) param1;
        AppUtils.pageTopAppBar(navController, actionMenuExpanded, actionItems, pageTitle, composer, i0.b_2.C(changed | 1));
        return o7.y_2.a;
    }
}
