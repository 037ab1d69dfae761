package app.screens3;

/**
 * The trigonometry ratios and equations section (ComposeHelpers.trigSolverSection) under the name
 * app.solver.ui.SectionContentLambda restarts it by: kind 12, the kind trigSolverSection gives its restart block.
 */
public final class FeedbackDialogKt {
    private FeedbackDialogKt() {
    }

    public static void SectionFeedbackDialog(int changed, Object composer, Object isDark, Object showFeedbackDialog, String section) {
        ComposeHelpers.trigSolverSection(changed, (runtime.Composer) composer, (runtime.MutableState) isDark,
                (runtime.MutableState) showFeedbackDialog, section);
    }
}
