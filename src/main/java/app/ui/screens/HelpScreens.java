package app.ui.screens;

/** The licence page's help sheets that app.solver.ContentLambda restarts under this holder's name. */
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
}
