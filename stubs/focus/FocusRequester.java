package focus;

/**
 * Compose's FocusRequester under one more name (app.solver.KeyboardActionHandler): a thin subclass of
 * ui.lambdas.u_2 (the real one inside); requestFocus is u_2.b.
 */
public class FocusRequester extends ui.lambdas.u_2 {
    public static void requestFocus(FocusRequester focusRequester) {
        ui.lambdas.u_2.b(focusRequester);
    }
}
