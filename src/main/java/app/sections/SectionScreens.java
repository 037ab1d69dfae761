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
}
