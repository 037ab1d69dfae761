package core;

/** The sections menu that goes on under the name app.ui.SolverSectionsLambda restarts it by (app.solver.ui.SolverInputs draws it). */
public final class AppScreens {
    private AppScreens() {
    }

    public static void solverDropdown(String[] solverSections, runtime.ValueState sectionsExpanded, runtime.ValueState selectedOptionText,
            functions.Callback0 onContinue, runtime.ValueState darkMode, runtime.UiComposer composer, int changed) {
        app.solver.ui.SolverInputs.solverDropdown(solverSections, sectionsExpanded, selectedOptionText, onContinue, composer);
    }
}
