package results;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * The formula panel with six coefficient sliders (a, b, c, d, p, q) that SectionScreenLambda route 1
 * recomposes. No file builds that route (only PageContentKt.kt's routes are made) and no file shows this
 * panel's body, so it is not filled in: a call fails loudly rather than drawing something made up.
 */
public final class ResultPanelKt {
    private ResultPanelKt() {
    }

    public static void ResultPanel(String formula, MutableState screenState, MutableState showFormulaWebView, String section,
            MutableState aSliderValue, MutableState bSliderValue, MutableState cSliderValue, MutableState dSliderValue,
            MutableState pSliderValue, MutableState qSliderValue, String appContext, Composer composer, int changed) {
        throw new UnsupportedOperationException("results.ResultPanelKt.ResultPanel has no known body");
    }
}
