package eb;

/**
 * Restart block of s2.AppScreens.FeedbackSection (kind 14): calls it again with the captured arguments (by name,
 * through composebridge.AppCalls, while s2.AppScreens is out of the build).
 */
public final class a_2 implements c8.e_2 {
    public final String section;
    public final i0.y0_2 drawerGestureEnabled;
    public final i0.y0_2 showFeedbackDialog;
    public final int changed;

    public a_2(String section, i0.y0_2 drawerGestureEnabled, i0.y0_2 showFeedbackDialog, int changed, int kind) {
        this.section = section;
        this.drawerGestureEnabled = drawerGestureEnabled;
        this.showFeedbackDialog = showFeedbackDialog;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        composebridge.AppCalls.call("s2.AppScreens", "FeedbackSection", i0.b_2.C(changed | 1), composer,
                drawerGestureEnabled, showFeedbackDialog, section);
        return o7.y_2.a;
    }
}
