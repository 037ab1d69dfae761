package app.handlers;

import androidx.compose.runtime.MutableState;

import app.function.Function1;
import app.solver.ComposeCallbacks;

/**
 * A text field's onValueChange under the name the code entry (ui.dialogs.CodeEntryContent) builds it by:
 * app.solver.ComposeCallbacks with the same state and case does the work (case 19 keeps an entry of at most
 * five characters, the length of a restore code).
 */
public final class ValueChangeHandler implements Function1 {
    private final ComposeCallbacks callbacks;

    public ValueChangeHandler(Object state, int caseIndex) {
        this.callbacks = new ComposeCallbacks((MutableState) state, caseIndex);
    }

    @Override
    public Object invoke(Object value) {
        return callbacks.invoke(value);
    }
}
