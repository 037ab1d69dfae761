package algebra;

/** The menu with a way on under the name app.ui.SolverSectionsLambda restarts it by (app.solver.ui.SolverInputs draws it). */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static void ParametersMenu(String[] menuOptions, runtime.ValueState menuExpanded, runtime.ValueState menuSelectedText,
            functions.Callback0 continueButtonOnclick, runtime.ValueState isDark, runtime.UiComposer composer, int changed) {
        app.solver.ui.SolverInputs.parametersMenu(menuOptions, menuExpanded, menuSelectedText, continueButtonOnclick, composer);
    }
}
