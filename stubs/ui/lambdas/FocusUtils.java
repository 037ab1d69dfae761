package ui.lambdas;

/** FocusTargetNode.requestFocus as the focus walk calls it (static form). */
public final class FocusUtils {
    private FocusUtils() {
    }

    public static boolean requestFocus(app.focus.FocusTarget target) {
        return target.requestFocus();
    }
}
