package app.editing;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditProcessor;

/** ui-text's EditProcessor (final) under the code's name: holds the real one; apply gives the new value as app.input.Equation. */
public final class EditApplier {
    public final EditProcessor real;

    public EditApplier(EditProcessor real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public app.input.Equation apply(java.util.List commands) {
        return new app.input.Equation(real.apply((java.util.List<? extends EditCommand>) commands));
    }
}
