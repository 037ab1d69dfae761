package logging;

/** The app's log under the name the graph parse-tree nodes use; app.logging.Logger2 does the work. */
public final class Logger2 {
    private Logger2() {
    }

    public static void log(String message) {
        app.logging.Logger2.log(message);
    }

    /** The short error toast of the trig and factor solvers (SolveTask); m1.c_2 shows it. */
    public static void showToast(android.content.Context context, int messageId) {
        m1.c_2.T(context, messageId);
    }

    /** The random draw's trace of the practice sections (StateUpdateAction). */
    public static void logMessage(String message) {
        app.logging.Logger2.log(message);
    }

    public static void debug(String message) {
        app.logging.Logger2.log(message);
    }

    /** The page app.solver.ScreenContentLambda restarts by kind 1 (app.constants.AppHelpers.drawerContent). */
    public static void DrawerContent(runtime.MutableState isDark, runtime.MutableState drawerGestureEnabled,
            runtime.MutableState showFeedbackDialog, app.settings.DatabaseProvider repository, runtime.Composer composer, int changed) {
        app.constants.AppHelpers.drawerContent(isDark, drawerGestureEnabled, showFeedbackDialog, repository, composer, changed, 1);
    }

    /**
     * A two-state solver page (isDark, showFeedbackDialog) that only its restart block (app.solver.ContentLambda
     * kind 3) names: no file holds or shows it, and neither its name nor its arguments tell what it shows, so this
     * plainest form draws nothing.
     */
    public static void showLoggerDialog(Object isDark, Object showFeedbackDialog, Object composer, int changed) {
    }
}
