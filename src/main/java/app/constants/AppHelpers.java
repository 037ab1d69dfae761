package app.constants;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.solver.SectionType;
import util.Logger2;

public final class AppHelpers {
    private AppHelpers() {
    }

    /** The app's root under the theme (licensing.LicenseGateKt.LicenseGate), as its restart block calls it. */
    public static void LicenseGate(app.runtime.MutableState isDarkTheme, android.app.Application application,
            app.keystore.KeyStoreWrapper keyStoreWrapper, app.settings.DatabaseProvider databaseProvider,
            java.security.KeyPair masterKey, app.runtime.MutableState appLicDataState,
            app.runtime.MutableState appAuthDataState, app.runtime.State updateCheckState,
            app.settings.QueryNames queryNames, app.screens2.MathSolverViewModel viewModel,
            app.runtime.MutableState licenseCheckState, app.runtime.Composer composer, int changed) {
        licensing.LicenseGateKt.LicenseGate(isDarkTheme, application, keyStoreWrapper, databaseProvider, masterKey,
                appLicDataState, appAuthDataState, updateCheckState, queryNames, viewModel, licenseCheckState, composer,
                changed);
    }

    /** The drawer and the scaffold with the navigation graph (licensing.LicenseGateKt.LicenseScaffold). */
    public static void LicenseScaffold(app.runtime.MutableState isDarkTheme, android.app.Application application,
            app.keystore.KeyStoreWrapper keyStoreWrapper, app.settings.DatabaseProvider databaseProvider,
            java.security.KeyPair masterKey, app.runtime.MutableState appLicDataState,
            app.runtime.MutableState appAuthDataState, app.runtime.State updateCheckState,
            app.settings.QueryNames queryNames, app.screens2.MathSolverViewModel viewModel,
            app.runtime.MutableState licenseCheckState, app.runtime.Composer composer, int changed) {
        licensing.LicenseGateKt.LicenseScaffold(isDarkTheme, application, keyStoreWrapper, databaseProvider, masterKey,
                appLicDataState, appAuthDataState, updateCheckState, queryNames, viewModel, licenseCheckState, composer,
                changed);
    }

    /**
     * The trial-ended gate (app.trial.TrialGate.trialEndedDialog): the card that says the trial is over, with OK
     * (to the licence page), Restore (sets showModal) and Buy. Restarts through ScreenHostContent kind 0.
     */
    public static void AuthGate(runtime.MutableState showModal, navigation.DeepLinkNavState navController,
            runtime.State appAuthDataState, Object composer, int changed) {
        i0.p_2 c = (i0.p_2) composebridge.ComposerBridge.of(composer);
        c.a0(-1480164315);
        app.trial.TrialGate.trialEndedDialog(showModal, navController, appAuthDataState, c);
        i0.r1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.trial.ScreenHostContent(showModal, navController, appAuthDataState, changed, 0);
        }
    }

    /**
     * What a page composes while it may not be used (f8.b_2.d, app.screens3.PageParts.licenseCheck): the trial-ended
     * gate while the trial is over, else the way to the licence page (app.trial.TrialGate.licenceGate). Restarts
     * through DeferredScreenContent kind 0.
     */
    public static void checkLicenseNavigation(Object navController, Object appAuthData, Object appLicenseDataState,
            Object appRepository, Object application, Object prefDatastoreRepository, Object composer, int changed) {
        i0.p_2 c = (i0.p_2) composebridge.ComposerBridge.of(composer);
        c.a0(1160787432);
        app.trial.TrialGate.licenceGate(navController, appAuthData, appLicenseDataState, appRepository, application,
                prefDatastoreRepository, c);
        i0.r1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.trial.DeferredScreenContent(navController, appAuthData, (runtime.State) appLicenseDataState,
                    appRepository, application, prefDatastoreRepository, changed, 0);
        }
    }

    /**
     * The solver topic page that DeferredScreenContent kind 1 restarts. No file holds its body or makes that kind,
     * so it fails loudly rather than show a made-up page.
     */
    public static void SolverTopicContent(String topic, String section, Object isDark, Object drawerGestureEnabled,
            Object showFeedbackDialog, Object prefDatastoreRepository, Object composer, int changed) {
        throw new UnsupportedOperationException("SolverTopicContent: no file holds this page (" + topic + ", " + section + ")");
    }

    /** The page app.solver.ScreenContentLambda restarts by kind 0 (see drawerContent). */
    public static void DrawerContent(runtime.MutableState isDark, runtime.MutableState drawerGestureEnabled,
            runtime.MutableState showFeedbackDialog, app.settings.DatabaseProvider repository, runtime.Composer composer, int changed) {
        drawerContent(isDark, drawerGestureEnabled, showFeedbackDialog, repository, composer, changed, 0);
    }

    /**
     * The three pages that app.solver.ScreenContentLambda restarts (kind 0 AppHelpers.DrawerContent, 1
     * logging.Logger2.DrawerContent, any other result.ResultPanelKt.DrawerContent), each with the theme flag, the drawer
     * swipe flag, the feedback form's flag and the settings store. No file holds these pages or shows one, and nothing
     * makes that restart block, so what they show can't be known: each is the plainest page its arguments allow, an
     * empty one that restarts through its kind.
     */
    public static void drawerContent(runtime.MutableState isDark, runtime.MutableState drawerGestureEnabled,
            runtime.MutableState showFeedbackDialog, app.settings.DatabaseProvider repository, Object composer, int changed, int kind) {
        i0.p_2 c = (i0.p_2) composebridge.ComposerBridge.of(composer);
        c.a0(-2024119440 + kind);
        i0.r1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.solver.ScreenContentLambda(isDark, drawerGestureEnabled, showFeedbackDialog, repository, changed, kind);
        }
    }

    /** Submits the algebra expression; the same as Logger2.solveSection without a solveFor field. */
    public static void onSubmitExpression(SectionType type, String selectSection, MutableState selectedSection, MutableState selectSectionExpanded,
            MutableState expression, Object expressionFocusRequester, MutableState solutionSteps, MutableState showSolutionWebView, Context context) {
        Logger2.solveSection(type, selectSection, selectedSection, selectSectionExpanded, expression, expressionFocusRequester, null, null,
                solutionSteps, showSolutionWebView, context);
    }

    /**
     * Whether the trial is over, as the registration says (AppAuthData.trialExpired, which the start-up load
     * settles): the math solver's start-up routine keeps it in trialExpired, and the page sends the user to
     * the licence page while it holds true.
     */
    public static void updateTrialExpired(androidx.compose.runtime.State authData, MutableState trialExpired) {
        trialExpired.setValue(((app.state2.AppAuthData) authData.getValue()).trialExpired);
    }

    /** The notes page of a finance topic, under "path" (an empty path for an unknown topic). */
    public static java.util.Map<String, Object> explanationParams(String topic) {
        String page;
        switch (topic) {
            case "simpleInterest": page = "g10/finance/1simple-growth.html"; break;
            case "compoundInterest": page = "g10/finance/2compound-growth.html"; break;
            case "simpleDepreciation": page = "g11/finance/1simple-decay.html"; break;
            case "compoundDepreciation": page = "g11/finance/2compound-decay.html"; break;
            case "nominalEffectiveInterestRates": page = "g12/finance/3eff-nom-rates.html"; break;
            case "presentValueAnnuity": page = "g12/finance/4present-value-annuity.html"; break;
            case "futureValueAnnuity": page = "g12/finance/5future-value-annuity.html"; break;
            default: return java.util.Collections.singletonMap("path", "");
        }
        return java.util.Collections.singletonMap("path", "file:///android_asset/guides-summaries/" + page);
    }

    /**
     * navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content), as the dialog host's
     * content calls it: the entry (the code's z3.j_2 view or the real one), the holder and the content go to the
     * library.
     */
    public static void ProvideAppContent(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        androidx.navigation.NavBackStackEntry realEntry = entry instanceof z3.j_2 ? ((z3.j_2) entry).real
                : (androidx.navigation.NavBackStackEntry) entry;
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(realEntry,
                (androidx.compose.runtime.saveable.SaveableStateHolder) saveableStateHolder,
                (kotlin.jvm.functions.Function2) content, composebridge.ComposerBridge.raw(composer), changed);
    }

    /** The interest and depreciation section (app.solver.ui.SectionContentLambda kind 4); app/calc/notes/FinancePages.kt draws it. */
    public static void FinanceSection(int changed, Object composer, Object isDark, Object showFeedbackDialog, String section) {
        app.calc.notes.FinancePagesKt.interestSolverPane(isDark, showFeedbackDialog, section, composer);
    }

    /**
     * The effects-of-parameters page of a function section (app.solver.ui.SectionContentLambda kind 8: the page's
     * state, the theme, the section): app/chart/ParameterEffectsPage.kt draws it for the kind the section names, in a
     * dialog while that state holds true. The trig-functions solver shows it as f8.b_2.j (the same arguments in the
     * same order).
     */
    public static void FunctionGraphSection(int changed, Object composer, Object showSelector, Object isDark, String section) {
        app.chart.ParameterEffectsPage.parameterEffects(showSelector, isDark, section, composer);
    }

    /** kotlin's until (start until end) under the name app.descriptors.SerialDescriptorImpl.toString calls it. */
    public static kotlin.ranges.IntRange createIntRange(int start, int end) {
        return CommonUtils.until(start, end);
    }
}
