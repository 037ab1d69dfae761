/*
 * Forwards four solver composable calls to the method of the same name on algebra.MathUiUtils. The
 * states and the changed flags go through as given, and only the composer is first unwrapped with
 * ComposerBridge.raw.
 */
package screens;

import androidx.compose.runtime.MutableState;

import algebra.MathUiUtils;

import composebridge.ComposerBridge;

/**
 * The function solver's composables under the name their restart lambdas (app.solver.ShowWebViewCallback) call;
 * algebra.MathUiUtils draws each: the read-only selector field and the intercepts, x-intercepts and turning-points
 * sections.
 */
public final class SolverComposables {
    /**
     * There are no instances; the class holds only static forwarders.
     */
    private SolverComposables() {
    }

    public static void showSelectorField(MutableState expanded, MutableState selectedText, Object composer, int changed) {
        // ComposerBridge.raw turns the Object composer into the form MathUiUtils takes, and
        // changed is passed on untouched, as are the two states, so the callee sees the caller's
        // own flags.
        MathUiUtils.showSelectorField(expanded, selectedText, ComposerBridge.raw(composer), changed);
    }

    public static void showInterceptsSection(MutableState showSolutionWebView, MutableState solutionSteps, Object composer, int changed) {
        MathUiUtils.showInterceptsSection(showSolutionWebView, solutionSteps, ComposerBridge.raw(composer), changed);
    }

    public static void showXInterceptsSection(MutableState showSolutionWebView, MutableState solutionSteps, Object composer, int changed) {
        MathUiUtils.showXInterceptsSection(showSolutionWebView, solutionSteps, ComposerBridge.raw(composer), changed);
    }

    public static void showTurningPointsSection(MutableState showSolutionWebView, MutableState solutionSteps, Object composer, int changed) {
        MathUiUtils.showTurningPointsSection(showSolutionWebView, solutionSteps, ComposerBridge.raw(composer), changed);
    }
}
