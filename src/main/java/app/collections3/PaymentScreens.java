package app.collections3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.algebra.NumberFormatter;
import app.trig.TrigAngleResult;
import app.trig.TrigRatio;

/** Facade of top-level helpers that the screens call. */
public final class PaymentScreens {
    /** The payment pages' address (R.string.payment_url), set by MainActivity at start. */
    public static String baseUrl = "";

    private PaymentScreens() {
    }

    /**
     * NavBackStackEntry.toRoute(routeClass) as the destinations call it: the route the entry was navigated with.
     * The app's routes are objects without arguments (their serial names are the route strings, see
     * z3.z_2.routeOf), so decoding one gives the route class's one instance.
     */
    public static Object decodeNavArguments(z3.j_2 entry, kotlin.reflect.KClass routeClass) {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(routeClass);
        try {
            return type.getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a route object: " + type.getName(), e);
        }
    }

    /** Opens a payment page in the browser. */
    /**
     * The purchase form's submit (LicenseCheckAction after its checks, LicenseSubmitAction at once with buyNew):
     * hands the chosen months and payment option, who pays, and the licence and registration on record to the
     * buy page's view model, which sends the purchase; the request just sent is not complete.
     */
    public static void submitPayment(boolean buyNew, Boolean payForMe, String payForMeName,
            android.content.ContentResolver contentResolver, String firebaseToken, app.license.ui.PaymentSubmitter viewModel,
            int months, String paymentOption, runtime.State appLicenseDataState, runtime.State appAuthDataState,
            runtime.MutableState completeState) {
        viewModel.submitPayment(buyNew, Boolean.TRUE.equals(payForMe), payForMeName, contentResolver, firebaseToken, months,
                paymentOption, (app.state2.AppLicenseData) appLicenseDataState.getValue(),
                (app.state2.AppAuthData) appAuthDataState.getValue());
        completeState.setValue(Boolean.FALSE);
    }

    /**
     * The licence purchase page (NavComposables' buy_license route): the top bar and the purchase form
     * (app.ui.screens.LicencePages draws both). The purchase goes to the view model through submitPayment.
     */
    public static void buyLicenseScreen(Object showNavigationIcon, Object navController, android.content.ContentResolver contentResolver,
            Object databaseProvider, Object keyStoreWrapper, android.app.Application application, app.license.ui.PaymentSubmitter viewModel,
            Object appLicenseDataState, Object appAuthDataState, Object licenseState, Object licenseCheckState, Object composer, int changed) {
        app.ui.screens.LicencePages.buyLicenseScreen(showNavigationIcon, contentResolver, viewModel, appLicenseDataState,
                appAuthDataState, composer, databaseProvider, keyStoreWrapper, navController);
    }

    /** The purchase form of the buy page (LicenseNavigationAction): see buyLicenseScreen. */
    public static void PaymentContent(Object licenseState, Object navController, android.content.ContentResolver contentResolver,
            Object repository, Object keyStoreWrapper, android.app.Application application, app.license.ui.PaymentSubmitter viewModel,
            Object appLicenseDataState, Object appAuthDataState, Object completeState, Object licenseCheckState, Object composer,
            int changed) {
        app.ui.screens.LicencePages.paymentContent(contentResolver, viewModel, appLicenseDataState, appAuthDataState,
                completeState, composer);
    }

    /**
     * The information sheet page (NavRouteContent's information_sheet route), with the drawer button: the code has
     * no address of the sheet itself, so the page shows the sheet's help texts (app.ui.screens.LicencePages).
     */
    public static void AppDrawerScaffold(Object drawerState, Object snackbarHostState, Object drawerGesturesEnabled,
            Object navController, Object isDarkTheme, Object dataStoreRepository, Object appAuthDataState,
            Object appLicenseDataState, android.app.Application application, Object queryNames, Object composer, int changed) {
        app.ui.screens.LicencePages.informationSheetScreen(drawerState, drawerGesturesEnabled, composer);
    }

    /**
     * The caret after a function name and its space ("sin ") are put in at the expression field's caret:
     * the end of the current selection moved on by those four characters.
     */
    public static int getCaretPosition(runtime.MutableState state) {
        return ((int) (((k2.y_2) state.getValue()).b & 4294967295L)) + 4;
    }

    public static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Modifier.clip(shape) as the graphs call it (see s9.a_2.y). */
    public static composebridge.ModBox clipToShape(Object modifier, Object shape) {
        return s9.a_2.y(modifier, shape);
    }

    /** Modifier.clip(shape), as the drawer's theme chooser calls it. */
    public static composebridge.ModBox clip(Object modifier, Object shape) {
        return s9.a_2.y(modifier, shape);
    }

    /** Modifier.clip(shape), as the page box's web view (FontPickerContent kind 5) calls it (a shape, no colour). */
    public static composebridge.ModBox withBackgroundColor(Object modifier, Object shape) {
        return s9.a_2.y(modifier, shape);
    }

    /**
     * viewModel(modelClass, owner, factory, extras) as the screens call it: the owner's view model of that class,
     * made by the factory (or, when it is null, the owner's default factory, through
     * androidx.lifecycle.ShrunkViewModelFactory for the view models that take the application) on first use.
     */
    public static Object obtainViewModel(Object modelClass, androidx.lifecycle.ViewModelStoreOwner owner, Object factory,
            Object extras, Object composer) {
        Object realExtras = composebridge.Wrapped.unwrap(extras);
        if (factory == null) {
            factory = new androidx.lifecycle.ShrunkViewModelFactory(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory());
        }
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(
                (kotlin.reflect.KClass<androidx.lifecycle.ViewModel>) modelClass, owner, null,
                (androidx.lifecycle.ViewModelProvider.Factory) factory,
                realExtras instanceof androidx.lifecycle.viewmodel.CreationExtras
                        ? (androidx.lifecycle.viewmodel.CreationExtras) realExtras
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE,
                composebridge.ComposerBridge.raw(composer), 0, 4);
    }

    /**
     * Finds θ of a right triangle from two sides with the given ratio, in the layout of the
     * side-finding steps in TrigSolveAction. The side that the ratio does not use is passed as 0.
     * Sides must be positive, and for sin and cos the opposite or adjacent side must not be longer
     * than the hypotenuse; otherwise the text is empty.
     */
    public static TrigAngleResult buildTrigResult(TrigRatio ratio, float opposite, float adjacent, float hypotenuse) {
        String function;
        String definition;
        float top;
        float bottom;
        if (ratio == TrigRatio.SOH) {
            function = "\\\\sin";
            definition = "\\\\dfrac{\\\\text{opposite}}{\\\\text{hypotenuse}}";
            top = opposite;
            bottom = hypotenuse;
        } else if (ratio == TrigRatio.CAH) {
            function = "\\\\cos";
            definition = "\\\\dfrac{\\\\text{adjacent}}{\\\\text{hypotenuse}}";
            top = adjacent;
            bottom = hypotenuse;
        } else {
            function = "\\\\tan";
            definition = "\\\\dfrac{\\\\text{opposite}}{\\\\text{adjacent}}";
            top = opposite;
            bottom = adjacent;
        }
        if (top <= 0 || bottom <= 0 || (ratio != TrigRatio.TOA && top > bottom)) {
            return new TrigAngleResult("");
        }
        double value = (double) top / bottom;
        double angle;
        if (ratio == TrigRatio.SOH) {
            angle = Math.toDegrees(Math.asin(value));
        } else if (ratio == TrigRatio.CAH) {
            angle = Math.toDegrees(Math.acos(value));
        } else {
            angle = Math.toDegrees(Math.atan(value));
        }
        String fraction = "\\\\dfrac{" + format(top) + "}{" + format(bottom) + "}";
        String text = "$ " + function + " \\\\theta = " + definition + "  \\\\nl " + function + " \\\\theta = " + fraction
                + "  \\\\nl \\\\theta = " + function + "^{-1} \\\\Big( " + fraction + " \\\\Big)  \\\\nl \\\\theta = "
                + format(angle) + " \\\\degree $";
        return new TrigAngleResult(text);
    }

    private static String format(double value) {
        return NumberFormatter.formatDefault(NumberFormatter.INSTANCE, value, 0, 6);
    }

    /**
     * The trig-equations page of the trig solver (algebra/TrigSolverPages.kt).
     */
    public static void TrigValuesSection(Object isDark, Object showFeedbackDialog, Object composer, int changed) {
        algebra.TrigSolverPagesKt.TrigValuesSection(isDark, showFeedbackDialog, composer, changed);
    }

    /** The vertical shift (q) slider of a graph (app.graph.SliderRangeContent): see algebra.MathUiUtils.graphEffectSlider. */
    public static void VerticalShiftSlider(Object value, ranges.ValueRange valueRange, Object sliderValue, Object composer, int changed) {
        algebra.MathUiUtils.graphEffectSlider(0, value, valueRange, sliderValue, composer);
    }

    /** The horizontal shift (p) slider of a graph. */
    public static void HorizontalShiftSlider(Object value, ranges.ValueRange valueRange, Object sliderValue, Object composer, int changed) {
        algebra.MathUiUtils.graphEffectSlider(1, value, valueRange, sliderValue, composer);
    }

    /** The period (b) slider of a graph. */
    public static void PeriodSlider(Object value, ranges.ValueRange valueRange, Object sliderValue, Object composer, int changed) {
        algebra.MathUiUtils.graphEffectSlider(2, value, valueRange, sliderValue, composer);
    }

    /**
     * The licence restorations help (s2.AppScreens' licence page shows it as s9.a_2.l while visible holds true; its
     * restart block is app.solver.ContentLambda kind 15): the page-help sheet, shaped as s2.AppScreens.ExpirationsSection
     * is, with the help content's kind 9 (header license_help_restorations).
     */
    public static void RestoreLicenseHelp(Object visible, Object isDark, Object composer, int changed) {
        licenceHelpSheet(visible, isDark, za.co.melnefen.fetmath.R.string.restorations, 9, composer);
    }

    /** A licence help sheet: one entry with the text textId, drawn by the help content of the given kind. */
    public static void licenceHelpSheet(Object visible, Object isDark, int textId, int kind, Object composer) {
        i0.p_2 c = (i0.p_2) composer;
        helpSheet(visible, isDark, ja.m_2.G(new app.ui.w0_2(null, a.a_2.R(textId, c), null, 0, 61)), kind, c);
    }

    /**
     * A help sheet that shows only its header (the help content of the given kind gives it), where no file holds
     * the sheet's text.
     */
    public static void headerHelpSheet(Object visible, Object isDark, int kind, Object composer) {
        helpSheet(visible, isDark, java.util.Collections.emptyList(), kind, (i0.p_2) composer);
    }

    /** The page-help sheet with the given entries, drawn by the help content of the given kind (its header). */
    private static void helpSheet(Object visible, Object isDark, java.util.List items, int kind, i0.p_2 c) {
        algebra.u_2.l(visible, q0.i_2.e(-1882098600 - kind, new app.ui.n0_2(items, isDark, kind), c), c, 0x30);
    }

    /**
     * The formulae page's help sheet (restart block app.solver.ContentLambda kind 10): the help content's kind 4
     * (header formulae_equations_help_header). No file holds or names its text, so the sheet shows its header only.
     */
    public static void FormulaeHelpSheet(Object visible, Object isDark, Object composer, int changed) {
        headerHelpSheet(visible, isDark, 4, composer);
    }

    /**
     * The payment methods help sheet (ContentLambda kind 20): the help content's kind 14 (header
     * license_help_payment_methods). No file holds or names its text, so the sheet shows its header only.
     */
    public static void PaymentOptionsHelp(Object visible, Object isDark, Object composer, int changed) {
        headerHelpSheet(visible, isDark, 14, composer);
    }

    /**
     * The statistics solver's dispersion section (algebra/SolverSections.kt) under the name ContentLambda kind 8
     * restarts. No file says which page kind 8 is: it is taken from the kinds' order, as kind 7 is the central
     * tendency section and the statistics page lists central tendency, dispersion, five-number summary.
     */
    public static void StatsSolverContent(Object isDark, Object showFeedbackDialog, Object composer, int changed) {
        algebra.SolverSectionsKt.DispersionSolver((androidx.compose.runtime.MutableState) isDark,
                (androidx.compose.runtime.MutableState) showFeedbackDialog, composebridge.ComposerBridge.raw(composer), 0);
    }

    /**
     * The licence restore dialog (its restart block is app.license.screen.NavigationContent kind 1): while showModal
     * holds true, the restore page (app.licence.ui.RestoreLicenseLambda kind 4) in a dialog; app.restore.RestoreDialog
     * draws it.
     */
    public static void LicenseStatusGate(Object showModal, Object viewModel, android.content.ContentResolver contentResolver,
            Object databaseProvider, Object keyStoreWrapper, Object navController, Object appLicenseDataState,
            Object appAuthDataState, Object licenseCheckState, Object composer, int changed) {
        app.restore.RestoreDialog.restoreDialog(showModal, viewModel, contentResolver, databaseProvider, keyStoreWrapper,
                navController, appLicenseDataState, appAuthDataState, licenseCheckState, composer);
    }

    /** A contact e-mail field (app.restore.FieldInputContent kind 1 restarts it): the licence page's, s9.a_2.g. */
    public static void EmailField(Object state, Object onValueChange, boolean enabled, Object onDone, Object composer, int changed) {
        s9.a_2.g(state, onValueChange, enabled, onDone, composer, changed);
    }

    /** A contact cell number field (app.restore.FieldInputContent kind 0 restarts it): the licence page's, s9.a_2.i. */
    public static void CellNumberField(Object state, Object onValueChange, boolean enabled, Object onDone, Object composer, int changed) {
        s9.a_2.i(state, onValueChange, enabled, onDone, composer, changed);
    }
}
