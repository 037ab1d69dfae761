package app.content;

/**
 * The label of NavDrawerContent body 13's button, which only closes the parameter-effects reminder: the cancel
 * label, the same object as app.screens.ComposableSingletons.secondButtonLabel.
 */
public final class ContentSingletons {
    public static final q0.c_2 buttonContent = app.screens.ComposableSingletons.secondButtonLabel;

    private ContentSingletons() {
    }
}
