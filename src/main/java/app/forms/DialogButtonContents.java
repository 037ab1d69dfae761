package app.forms;

/**
 * The label of NavDrawerContent body 16's button, which only closes its dialog: the cancel label, the same
 * object as app.screens.ComposableSingletons.secondButtonLabel.
 */
public final class DialogButtonContents {
    public static final q0.c_2 buttonContent = app.screens.ComposableSingletons.secondButtonLabel;

    private DialogButtonContents() {
    }
}
