package app.forms;

/**
 * The dismiss button's label of the confirm dialog whose dismiss button is NavDrawerContent body 15
 * (ComposeHelpers' alert dialog: the confirm label is ButtonComposables', this one cancels): the cancel label,
 * the same object as app.screens.ComposableSingletons.secondButtonLabel.
 */
public final class DialogContents {
    public static final q0.c_2 buttonContent = app.screens.ComposableSingletons.secondButtonLabel;

    private DialogContents() {
    }
}
