/*
 * Stores four Objects and, in h, casts them back to the types that one of four calls needs, picked
 * by aliasInfo. The general constructor takes aliasInfo from kind, while the other two fix it at 1
 * and 2 and map their named arguments onto the fields. As a result, each field's type depends on
 * the branch; subTitle, for instance, is a ScreenAction, an Exception or a z_2. Branch 0 calls
 * m1.c_2.a, 1 calls AppHelpers.showErrorMessage, 2 calls AppUtils.AppTopBar, and any other value
 * calls s2.t_2.b.
 */
package app.licence.ui;

import algebra.AppHelpers;

import i0.o2;
import i0.y0_2;

import java.util.List;

import o7.y_2;

import app.ui.ConnectionState;

import util.AppUtils;

import z3.z_2;

public final class NavigationContent implements c8.e_2 {
    public final int aliasInfo;
    public final Object subTitle;
    public final Object reason;
    public final Object error;
    public final Object fileList;

    /**
     * Callers must pass objects that match the casts of the branch chosen by kind; a mismatch only
     * surfaces as a ClassCastException when h runs. For kind 0, obj and obj4 are ScreenActions,
     * obj2 is a String and obj3 is a c8.e_2.
     */
    public NavigationContent(Object obj, Object obj2, Object obj3, Object obj4, int flags, int kind) {
        this.aliasInfo = kind;
        this.subTitle = obj;
        this.reason = obj2;
        this.error = obj3;
        this.fileList = obj4;
    }

    /**
     * message goes into reason and exception into subTitle, matching the fields branch 1 reads
     * back.
     */
    public NavigationContent(String message, Exception exception, ConnectionState connectionState, c8.a_2 action, int flags) {
        this.aliasInfo = 1;
        this.reason = message;
        this.subTitle = exception;
        this.error = connectionState;
        this.fileList = action;
    }

    /**
     * pageTitle lands in reason and actionMenuExpanded in error, the fields branch 2 reads them
     * from.
     */
    public NavigationContent(z_2 navController, y0_2 actionMenuExpanded, List list, String pageTitle, int flags) {
        this.aliasInfo = 2;
        this.subTitle = navController;
        this.error = actionMenuExpanded;
        this.fileList = list;
        this.reason = pageTitle;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        // Every branch unboxes changedObject and discards it; each call instead gets a fixed value
        // from i0.b_2.C.
        switch (this.aliasInfo) {
            case 0:
                i0.p_2 composer = (i0.p_2) composerObject;
                ((Integer) changedObject).intValue();
                d8.l_2.f((String) this.reason, "$msg");
                m1.c_2.a((ScreenAction) this.subTitle, (String) this.reason, (c8.e_2) this.error, (ScreenAction) this.fileList, composer, i0.b_2.C(385));
                return y_2.a;
            case 1:
                i0.p_2 composer2 = (i0.p_2) composerObject;
                ((Integer) changedObject).intValue();
                AppHelpers.showErrorMessage((String) this.reason, (Exception) this.subTitle, (ConnectionState) this.error, (c8.a_2) this.fileList, composer2, i0.b_2.C(65));
                return y_2.a;
            case 2:
                i0.p_2 composer3 = (i0.p_2) composerObject;
                ((Integer) changedObject).intValue();
                d8.l_2.f((z_2) this.subTitle, "$navController");
                d8.l_2.f((y0_2) this.error, "$actionMenuExpanded");
                d8.l_2.f((String) this.reason, "$pageTitle");
                z_2 navController = (z_2) this.subTitle;
                y0_2 mutableState = (y0_2) this.error;
                List list = (List) this.fileList;
                AppUtils.AppTopBar(navController, mutableState, list, (String) this.reason, composer3, i0.b_2.C(9));
                return y_2.a;
            // Reached for any value other than 0 to 2. It expects subTitle as a z_2, reason and
            // fileList as y0_2 and error as an o2, all of which only the general constructor can
            // supply.
            default:
                i0.p_2 composer4 = (i0.p_2) composerObject;
                ((Integer) changedObject).intValue();
                d8.l_2.f((z_2) this.subTitle, "$navController");
                d8.l_2.f((o2) this.error, "$appAuthDataState");
                s2.t_2.b((z_2) this.subTitle, (y0_2) this.reason, (o2) this.error, (y0_2) this.fileList, composer4, i0.b_2.C(9));
                return y_2.a;
        }
    }
}
