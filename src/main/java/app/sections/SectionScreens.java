package app.sections;

import java.util.LinkedHashMap;

/**
 * The solver sections' example points under the name the fill-in buttons call (app.solver.ui.ResetOrFillInputsAction):
 * app.logging.Logger2.getValues draws them (x1, x2, y1 and y2, drawn anew on each call).
 */
public final class SectionScreens {
    private SectionScreens() {
    }

    public static LinkedHashMap pointValues() {
        return new LinkedHashMap(app.logging.Logger2.getValues());
    }

    /*
     * The two section pages of this class (app.solver.ui.SectionContentLambda kinds 0 and 5): the pages whose fill-in
     * buttons take these points, i.e. the two-point pages (x1, x2, y1, y2) of analytical geometry. No file shows which
     * of its sections each one served, so both are app/solver/ui/GeometryPages.kt's TwoPointSolver, which serves all
     * three (distance, gradient, midpoint) by the section's label.
     */
    public static void FeedbackSection(int changed, Object composer, Object isDark, Object showFeedbackDialog, String section) {
        app.solver.ui.GeometryPagesKt.twoPointSolver(section, isDark, showFeedbackDialog, composer);
    }

    public static void SectionScreen(int changed, Object composer, Object isDark, Object showFeedbackDialog, String section) {
        app.solver.ui.GeometryPagesKt.twoPointSolver(section, isDark, showFeedbackDialog, composer);
    }
}
