package app.results;

import android.content.Context;

/**
 * The context action that ButtonActions kind 0 runs. No first-commit caller makes kind 0 and no
 * file shows what this load does, so it is not filled in: a call fails loudly rather than doing
 * something made up.
 */
public final class ResultPanelKt {
    private ResultPanelKt() {
    }

    public static Object load(Context context) {
        throw new UnsupportedOperationException("ButtonActions kind 0 (ResultPanelKt.load) has no known body");
    }

    /**
     * A solver section page (app.solver.ui.SectionContentLambda kind 1) that no file holds or shows: the plainest page
     * its arguments allow, the section's label (app/solver/ui/PlainSectionPages.kt).
     */
    public static void ResultPanel(int changed, Object composer, Object isDark, Object showFeedbackDialog, String section) {
        app.solver.ui.PlainSectionPagesKt.plainSectionPage(section, composer);
    }
}
