package ui.lambdas;

import androidx.compose.ui.focus.FocusRequester;

/**
 * Stand-in name: Compose's FocusRequester as the solver actions hold it (b = requestFocus, static
 * in the shrunk form). The real FocusRequester inside is the one a field's focusRequester modifier
 * takes.
 */
public class u_2 {
    public final FocusRequester requester = new FocusRequester();

    /** requestFocus: moves the focus to the field this requester is attached to. */
    public static void b(u_2 focusRequester) {
        try {
            // requestFocus() is hidden from Java (the visible form takes a FocusDirection inline class).
            FocusRequester.class.getMethod("requestFocus").invoke(focusRequester.requester);
        } catch (ReflectiveOperationException | IllegalStateException notAttached) {
            // No field holds this requester (yet): there is nothing to focus.
        }
    }
}
