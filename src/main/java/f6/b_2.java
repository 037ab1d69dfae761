package f6;

/**
 * The solvers' section selector under its shrunk name, as AppUtils.centralTendencySolver calls it: the
 * selected section in an outlined box (a tap opens the list) and the drop-down list of sections (picking one
 * selects it and closes the list). MathUiUtils.showOutlinedSelectorBox and ScreenHelpersKt.SelectionMenu do
 * the work; the screen's theme state is not read.
 */
public final class b_2 {
    private b_2() {
    }

    public static void J(String[] sections, i0.y0_2 expanded, i0.y0_2 selectedSection, i0.y0_2 screenState, i0.p_2 composer, int changed) {
        algebra.MathUiUtils.showOutlinedSelectorBox(expanded, selectedSection, true, true, composebridge.ComposerBridge.raw(composer), 0, 0);
        algebra.ScreenHelpersKt.SelectionMenu(sections, expanded, selectedSection, composer, 0);
    }

    /** Hides the soft keyboard before a solver shows its result (PageParts.hideKeyboard). */
    public static void H(int changed, i0.p_2 composer) {
        app.screens3.PageParts.hideKeyboard(changed, composer);
    }

    /** TextRange(start, end) as the packed value the code keeps (start in the high 32 bits, end in the low ones). */
    public static long M(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    /**
     * Writes the edited characters back to the expression field: the text they spell, with the caret (an empty
     * selection) at caret, as SolverComposables.setExpressionText does for the field under its other name.
     */
    public static void l0(i0.y0_2 state, java.util.List chars, int caret) {
        StringBuilder text = new StringBuilder();
        for (Object c : chars) {
            text.append(c);
        }
        state.setValue(new k2.y_2(0, M(caret, caret), text.toString()));
    }

    /** Writes the purchase records ("app_2", "app_3"): SolverComposables.savePaymentDetails, same arguments. */
    public static kotlinx.coroutines.Job k0(String paymentId, String userId, int months, String payOption, String pfmCode,
            app.settings.DatabaseProvider databaseProvider, app.util.KeyStoreWrapper keyStoreWrapper, Object paymentDetails, String endDate,
            android.content.Context context, Object licenseState, String payshapId) {
        return app.ui.common.SolverComposables.savePaymentDetails(paymentId, userId, months, payOption, pfmCode, databaseProvider,
                keyStoreWrapper, (za.co.melnefen.fetmath.data.model.server_data.EFTPaymentDetails) paymentDetails, endDate, context,
                (androidx.compose.runtime.State) licenseState, payshapId);
    }

    /** Writes the registration record ("app"): SolverComposables.saveLicenseStatus, same arguments. */
    public static kotlinx.coroutines.Job j0(String appId, int daysLeft, app.settings.q0_2 databaseProvider, String supportId,
            app.main2.LicenseStatus licenseStatus, Object keyStoreWrapper, Object authState) {
        return app.ui.common.SolverComposables.saveLicenseStatus(appId, daysLeft, (app.settings.DatabaseProvider) databaseProvider,
                supportId, licenseStatus, (app.util.KeyStoreWrapper) keyStoreWrapper, (androidx.compose.runtime.State) authState);
    }

    /** The server's end date as the licence page stores and shows it (SolverComposables.formatMonthDate). */
    public static String b0(android.content.Context context, String endDate) {
        return app.ui.common.SolverComposables.formatMonthDate(context, endDate);
    }

    /** Rewrites the stored purchase record ("app_2") with the new end date: SolverComposables.savePaymentEndDate. */
    public static kotlinx.coroutines.Job r0(String endDate, Object databaseProvider, Object keyStoreWrapper,
            android.content.Context context, Object licenseState) {
        return app.ui.common.SolverComposables.savePaymentEndDate(endDate, (app.settings.DatabaseProvider) databaseProvider,
                (app.util.KeyStoreWrapper) keyStoreWrapper, context, (androidx.compose.runtime.State) licenseState);
    }
}
