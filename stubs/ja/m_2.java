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

    /** The font-size dialog: PageParts.fontSizeDialog. */
    public static void h(Object show, Object fontSize, Object composer, int changed) {
        composebridge.AppCalls.call("app.screens3.PageParts", "fontSizeDialog", show, fontSize, composer, changed);
    }

    /** The practice page's web view: PageParts.practiceWebPage. */
    public static void n(String url, Object isLoading, Object solutionRequested, Object pageType, Object selectedQuestionId,
            Object composer, int changed, int defaults) {
        composebridge.AppCalls.call("app.screens3.PageParts", "practiceWebPage", url, isLoading, solutionRequested, pageType, selectedQuestionId,
                composer, changed, defaults);
    }

    /** A number field: PageParts.numberField. */
    public static void k(Object value, String label, float width, Object modifier, boolean readOnly, int imeAction, Object onFocus,
            Object onDone, Object composer, int changed, int defaults) {
        composebridge.AppCalls.call("app.screens3.PageParts", "numberField", value, label, width, modifier, readOnly, imeAction, onFocus, onDone,
                composer, changed, defaults);
    }

    /** listOf(element) */
    public static java.util.List G(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** kotlin.ResultKt.createFailure(exception), the failed result a continuation resumes with */
    public static Object B(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
