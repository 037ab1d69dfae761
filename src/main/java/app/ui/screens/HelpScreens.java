package app.ui.screens;

/** The help sheets and solver pages that app.solver.ContentLambda restarts under this holder's name. */
public final class HelpScreens {
    private HelpScreens() {
    }

    /**
     * The free extension help (s2.AppScreens' licence page shows it as s7.f_2.n while visible holds true; restart block
     * ContentLambda kind 14): the page-help sheet with the help content's kind 8 (header extensions_help_extend_free).
     */
    public static void extensionsHelpSection(Object visible, Object isDark, Object composer, int changed) {
        app.collections3.PaymentScreens.licenceHelpSheet(visible, isDark, za.co.melnefen.fetmath.R.string.extensions, 8, composer);
    }

    /**
     * The how-to-buy help sheet (ContentLambda kind 9): the help content's kind 3 (header how_to_buy). No file holds
     * or names its text, so the sheet shows its header only.
     */
    public static void howToBuySection(Object visible, Object isDark, Object composer, int changed) {
        app.collections3.PaymentScreens.headerHelpSheet(visible, isDark, 3, composer);
    }

    /**
     * The pay-for-me help sheet (ContentLambda kind 19): the help content's kind 13 (header pay_for_me). No file
     * holds or names its text, so the sheet shows its header only.
     */
    public static void payForMeHelpSection(Object visible, Object isDark, Object composer, int changed) {
        app.collections3.PaymentScreens.headerHelpSheet(visible, isDark, 13, composer);
    }

    /**
     * The statistics solver's five-number summary section (algebra/SolverSections.kt) under the name ContentLambda
     * kind 24 restarts; taken from the kinds' order as PaymentScreens.StatsSolverContent says.
     */
    public static void statsInputScreen(Object isDark, Object showFeedbackDialog, Object composer, int changed) {
        algebra.SolverSectionsKt.FiveNumberSummarySolver((androidx.compose.runtime.MutableState) isDark,
                (androidx.compose.runtime.MutableState) showFeedbackDialog, composebridge.ComposerBridge.raw(composer), 0);
    }

    /** The trig solver's right-triangle page (algebra/TrigSolverPages.kt) under the name ContentLambda kind 26 calls. */
    public static void triangleSolverScreen(Object isDark, Object showFeedbackDialog, Object composer, int changed) {
        algebra.TrigSolverPagesKt.triangleSolverScreen(isDark, showFeedbackDialog, composer, changed);
    }
}
