package app.solver;

/**
 * The restart block of PageContentKt's help sheets and graph popup under the name that file uses (25 the graph
 * popup, 12 the info help, 17 the solver help, 22 the theorems help): ContentLambda, which holds the same kinds,
 * does the work.
 */
public final class DialogRestartLambda extends ContentLambda {
    public DialogRestartLambda(i0.y0_2 showState, i0.y0_2 isDarkTheme, int changed, int kind) {
        super(showState, isDarkTheme, changed, kind);
    }
}
