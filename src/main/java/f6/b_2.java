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
}
