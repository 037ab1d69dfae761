package app.util2;

/** The statistics solver's central tendency section under the name its restart block (app.solver.ContentLambda kind 7) calls. */
public final class StatisticsScreens {
    private StatisticsScreens() {
    }

    public static void StatisticsSolverScreen(Object screenState, Object showFeedbackDialog, Object composer, int changed) {
        AppUtils.centralTendencySolver((i0.y0_2) screenState, (i0.y0_2) showFeedbackDialog, (i0.p_2) composer, changed);
    }
}
