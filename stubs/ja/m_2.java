package ja;

/** A shrunk merged holder (library helpers and app composables); each member says what it is. */
public final class m_2 {
    private m_2() {
    }

    /** The app's message dialog (algebra.AppHelpers.showMessageDialog). */
    public static void c(String message, Object onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        algebra.AppHelpers.showMessageDialog(message, onDismiss, composer, changed);
    }

    /** A page's top bar with its search field closed (help.PageHelpKt.PageHelp). */
    public static void e(app.screens2.ScaffoldState page, i0.y0_2 showPageHelpModal, i0.y0_2 selectedMenuItem, Object navController,
            kotlin.jvm.functions.Function0 onSearchTriggered, Object darkTheme, Object fontSize, Object appAuthDataState,
            androidx.compose.runtime.Composer composer, int changed) {
        help.PageHelpKt.PageHelp(page, showPageHelpModal, selectedMenuItem, navController, onSearchTriggered, darkTheme, fontSize,
                appAuthDataState, composer, changed);
    }

    /** A failed call's error dialog (algebra.AppHelpers.showErrorMessage). */
    public static void j(String message, Exception error, Object detail, Object onRetry, androidx.compose.runtime.Composer composer,
            int changed) {
        algebra.AppHelpers.showErrorMessage(message, error, detail, onRetry, composer, changed);
    }

    /** kotlin.ResultKt.throwOnFailure, as a coroutine body calls it on resuming. */
    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
