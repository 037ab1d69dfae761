package algebra;

/**
 * The app's input field that app.restore.FieldInputContent's third form restarts (value, focus requester, enabled,
 * a state, and the defaults mask). No file calls it or shows its body, so it fails loudly rather than guess a field.
 */
public final class InputFields {
    private InputFields() {
    }

    public static void InputField(Object value, ui.lambdas.u_2 focusTarget, boolean enabled, Object state, Object composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("InputFields.InputField: no file shows this field");
    }
}
