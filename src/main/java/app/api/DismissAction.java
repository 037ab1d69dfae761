package app.api;

/** DialogVisibilitySetter under the name the settings dialogs' continue button uses (variant 17 closes the dialog), as a Function0 of the code's. */
public final class DismissAction extends DialogVisibilitySetter implements app.function.Function0 {
    public DismissAction(i0.MutableState state, int variant) {
        super((app.runtime.MutableState) state, variant);
    }
}
