package app.screens;

import i0.y0_2;

/**
 * Closing the practice screen's solution page: hides it and clears the request, so that the next question's
 * "show solution" asks again. The view model is kept for the call sites' shape; nothing of it changes here.
 */
public final class SolutionDismissAction implements c8.a_2 {
    public final y0_2 showSolution;
    public final y0_2 solutionRequested;
    public final Object viewModel;

    public SolutionDismissAction(y0_2 showSolution, y0_2 solutionRequested, Object viewModel) {
        this.showSolution = showSolution;
        this.solutionRequested = solutionRequested;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        this.showSolution.setValue(Boolean.FALSE);
        this.solutionRequested.setValue(Boolean.FALSE);
        return o7.y_2.a;
    }
}
