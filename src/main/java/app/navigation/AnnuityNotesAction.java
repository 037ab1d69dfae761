package app.navigation;

import app.function.ValueProvider;

/**
 * The click action of each toggle in FontPickerContent kind 3, under the name that branch calls it by: it
 * captures a state, the toggle's label, a second state, a string and a callback, a shape unlike the finance
 * notes action app.calc.notes.AnnuityNotesAction (label, two topic labels, the notes url and the web view flag)
 * that the branch's import named. No file builds kind 3 and no file shows this action's body, so it is not filled
 * in: a click fails loudly rather than doing something made up.
 */
public final class AnnuityNotesAction implements ValueProvider {
    public final Object firstState;
    public final String label;
    public final Object secondState;
    public final String text;
    public final ValueProvider callback;

    public AnnuityNotesAction(Object firstState, String label, Object secondState, String text, ValueProvider callback) {
        this.firstState = firstState;
        this.label = label;
        this.secondState = secondState;
        this.text = text;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("FontPickerContent kind 3's toggle action has no known body");
    }
}
