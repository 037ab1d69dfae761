package app.screens3;

import android.app.Application;
import android.content.ContentResolver;

import app.settings.DatabaseProvider;
import app.settings.QueryNames;
import za.co.melnefen.fetmath.data.model.server_data.AppData;

/**
 * The Java callers' name for PageContentKt.kt's functions (Kotlin names that file's class PageContentKtKt), under
 * the names they call them (the routes' PracticeContent and ChecklistContent, the text-unit packers, buildAppData,
 * the help sheets and dialogs), each handing on to the function of that file that does the work.
 */
public final class PageContentKt {
    private PageContentKt() {
    }

    /** The my-progress page (myProgressScreen), as the routes pass its arguments. */
    public static void ChecklistContent(Object drawerState, Object snackbarHostState, Object viewModel, Object drawerGesturesEnabled,
            Object navController, Object isDarkTheme, DatabaseProvider dataStoreRepository, Object appAuthDataState,
            Object appLicenseDataState, Application application, QueryNames appRepository, Object composer, int changed) {
        PageContentKtKt.myProgressScreen((f0.o1_2) drawerState, (f0.d5) snackbarHostState, (app.help.LicenseRepository) viewModel,
                (i0.y0_2) drawerGesturesEnabled, (z3.z_2) navController, (i0.y0_2) isDarkTheme, dataStoreRepository,
                (i0.o2) appAuthDataState, (i0.o2) appLicenseDataState, application, appRepository, (i0.p_2) composer, changed);
    }

    /** The practice page (practiceScreen), as the routes pass its arguments. */
    public static void PracticeContent(Object drawerState, Object snackbarHostState, Object viewModel, Object drawerGesturesEnabled,
            Object navController, Object isDarkTheme, Object dataStoreRepository, Object appAuthDataState,
            Object appLicenseDataState, Application application, QueryNames appRepository, Object composer, int changed) {
        PageContentKtKt.practiceScreen((f0.o1_2) drawerState, (f0.d5) snackbarHostState, (app.practice.PracticeViewModel) viewModel,
                (i0.y0_2) drawerGesturesEnabled, (z3.z_2) navController, (i0.y0_2) isDarkTheme, (DatabaseProvider) dataStoreRepository,
                (i0.o2) appAuthDataState, (i0.o2) appLicenseDataState, application, appRepository, (i0.p_2) composer, changed);
    }

    /** A whole number of sp as a packed TextUnit (fontSizeFromInt). */
    public static long packIntToLong(int value) {
        return PageContentKtKt.fontSizeFromInt(value);
    }

    /** A whole number of sp as a packed TextUnit (fontSizeFromInt). */
    public static long packSpecifiedTp(int value) {
        return PageContentKtKt.fontSizeFromInt(value);
    }

    /** A value and unit type as a packed TextUnit (packTextUnit). */
    public static long packedFloat(float value, long unitType) {
        return PageContentKtKt.packTextUnit(value, unitType);
    }

    /** The device data the licence requests carry (collectAppData). */
    public static AppData buildAppData(ContentResolver resolver, String supportId, String firebaseToken, String appId) {
        return PageContentKtKt.collectAppData(resolver, supportId, firebaseToken, appId);
    }

    /** Whether the graph's domain ends are whole numbers with start below end (isValidDomainRange). */
    public static boolean isValidDomainRange(android.content.Context context, String domainStart, String domainEnd) {
        return PageContentKtKt.isValidDomainRange(context, domainStart, domainEnd);
    }

    /** A typed data set read as (every item a number, the numbers): AppScreens.parseValues as a kotlin.Pair. */
    public static kotlin.Pair access$parseValues(String text) {
        o7.i_2 parsed = app.ui.screens.AppScreens.parseValues(text);
        return new kotlin.Pair(parsed.d, parsed.e);
    }

    /** The trig-functions solver (trigFunctionsSolver). */
    public static void TrigSolverContent(int changed, Object composer, Object isDarkTheme, Object showFeedbackDialog, String section) {
        PageContentKtKt.trigFunctionsSolver(changed, (i0.p_2) composer, (i0.y0_2) isDarkTheme, (i0.y0_2) showFeedbackDialog, section);
    }

    /** The info page's help sheet (infoHelpSheet). */
    public static void HelpSheetContent(Object showHelp, Object isDarkTheme, Object composer, int changed) {
        PageContentKtKt.infoHelpSheet((i0.y0_2) showHelp, (i0.y0_2) isDarkTheme, (i0.p_2) composer, changed);
    }

    /** The solver's help sheet (solverHelpSheet). */
    public static void SolverHelpContent(Object showHelp, Object isDarkTheme, Object composer, int changed) {
        PageContentKtKt.solverHelpSheet((i0.y0_2) showHelp, (i0.y0_2) isDarkTheme, (i0.p_2) composer, changed);
    }

    /** The theorems page's help sheet (theoremsHelpSheet). */
    public static void TheoremsHelpContent(Object showHelp, Object isDarkTheme, Object composer, int changed) {
        PageContentKtKt.theoremsHelpSheet((i0.y0_2) showHelp, (i0.y0_2) isDarkTheme, (i0.p_2) composer, changed);
    }

    /** The graph popup (graphPopup). */
    public static void ChartCanvas(Object showGraph, Object isDarkTheme, Object composer, int changed) {
        PageContentKtKt.graphPopup((i0.y0_2) showGraph, (i0.y0_2) isDarkTheme, (i0.p_2) composer, changed);
    }

    /** An exam's year and paper label (examHeader). */
    public static void PaperLabelRow(String year, String paper, Object composer, int changed) {
        PageContentKtKt.examHeader(year, paper, (i0.p_2) composer, changed);
    }

    /** A text in a colour (badgeText). */
    public static void TitleText(String text, long color, Object composer, int changed) {
        PageContentKtKt.badgeText(text, color, (i0.p_2) composer, changed);
    }

    /** A dialog (popup). */
    public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        PageContentKtKt.popup((c8.a_2) onDismissRequest, (w2.n_2) properties, (q0.c_2) content, (i0.p_2) composer, changed, defaults);
    }
}
