/*
 * Click handler for one checklist entry; the entry's rowId picks one of three outcomes. It can set
 * the remind flag, launch a LicenseTaskRunner in the given coroutine scope, or flag selectedState
 * and store a guide URL with a theme query in urlState.
 */
package app.help;

import algebra.ScreenHelpersKt;

import android.content.Context;

import app.content.Ability;
import app.screens3.AppScreens;
import app.screens2.ScreenController;
import app.tasks.LicenseTaskRunner;

import i0.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import o8.x_2;
import o8.z_2;

public final class OpenSectionAction implements Function0 {
    public final Ability sectionData;
    public final y0_2 remindState;
    public final x_2 scope;
    public final y0_2 selectedState;
    public final y0_2 themeState;
    public final y0_2 urlState;
    public final ScreenController snackbarHostState;
    public final Context context;

    public OpenSectionAction(Ability ability, y0_2 mutableState, x_2 coroutineScope, y0_2 mutableState2, y0_2 mutableState3, y0_2 mutableState4, ScreenController screenController, Context context) {
        this.sectionData = ability;
        this.remindState = mutableState;
        this.scope = coroutineScope;
        this.selectedState = mutableState2;
        this.themeState = mutableState3;
        this.urlState = mutableState4;
        this.snackbarHostState = screenController;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int i = this.sectionData.rowId;
        // rowId 27 or 70 only sets remindState to true; no task or URL is touched.
        if (i != 27 && i != 70) {
            // These sections are opened by a background task instead of the notes view.
            if (i >= 101 && i <= 106 || i == 91 || i == 95 || i == 100 || i == 115 || i >= 122 && i <= 128 || i == 160) {
                Context context = this.context;
                ScreenController screenController = this.snackbarHostState;
                // For example, rowId 103 (inside 101 to 106) or 160 reaches this call, while 107
                // falls through to the URL branch. The runner receives the controller and context.
                z_2.u(3, new LicenseTaskRunner(screenController, context, null, 3), this.scope, null);
            } else {
                this.selectedState.setValue(Boolean.TRUE);
                String themeSuffix = ScreenHelpersKt.themeSuffix((Boolean) this.themeState.getValue());
                // The URL is the entry's guide URL, then "?theme=", then the suffix themeSuffix
                // derives from the current theme flag. For rowId 5 it is getGuideUrl(5) followed
                // by that query.
                String sb = AppScreens.getGuideUrl(i) + "?theme=" + themeSuffix;
                this.urlState.setValue(sb);
                AppScreens.getGuideUrl(i);
            }
        } else {
            this.remindState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
