package app.screens3;

/**
 * s2.AppScreens.FeedbackSection under the name app.solver.ui.SectionContentLambda restarts it by: its default
 * kind, 14, the kind FeedbackSection gives its restart block.
 */
public final class SectionPagesKt {
    private SectionPagesKt() {
    }

    public static void SectionPage(int changed, Object composer, Object drawerGestureEnabled, Object showFeedbackDialog, String section) {
        s2.AppScreens.FeedbackSection(changed, (i0.p_2) composer, (i0.y0_2) drawerGestureEnabled, (i0.y0_2) showFeedbackDialog, section);
    }
}
