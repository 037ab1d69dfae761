/*
 * Captures everything the main screen needs so the Compose runtime can run
 * ScreenHelpersKt.MainScreen again with a Composer. That covers drawer and dialog state, context,
 * view model, navigation, settings, auth and license states, a DatabaseProvider, the application,
 * preferences and a tablet flag. invoke null-checks seven of the captured references, then
 * forwards all captured values in constructor order and returns Unit.
 */
package app.main;

import android.app.Application;
import android.content.Context;

import app.settings.DatabaseProvider;
import app.settings.QueryNames;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import app.ui.material.DialogState;
import app.ui.material.SideDrawerState;

import app.navigation.DeepLinkNavState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.compose.runtime.RuntimeFunctions;

import algebra.ScreenHelpersKt;

import kotlin.Unit;

public final class MainScreenLambda implements Function2 {
    public final /* synthetic */ State $appAuthDataState;
    public final /* synthetic */ State $appLicenseDataState;
    public final /* synthetic */ Application $application;
    public final /* synthetic */ DatabaseProvider $billingClient;
    public final /* synthetic */ Context $context;
    public final /* synthetic */ SideDrawerState $drawerState;
    public final /* synthetic */ boolean $isTablet;
    public final /* synthetic */ DeepLinkNavState $navController;
    public final /* synthetic */ QueryNames $preferences;
    public final /* synthetic */ MutableState $settingsState;
    public final /* synthetic */ DialogState $snackbarHostState;
    public final /* synthetic */ MutableState $uiState;
    public final /* synthetic */ MainViewModel $viewModel;

    /**
     * Each argument is stored in the field of the same name with a $ prefix; isTablet is the only
     * primitive among them.
     */
    public /* synthetic */ MainScreenLambda(SideDrawerState drawerState, DialogState snackbarHostState, Context context, MainViewModel viewModel, MutableState uiState, DeepLinkNavState navController, MutableState settingsState, State appAuthDataState, State appLicenseDataState, DatabaseProvider billingClient, Application application, QueryNames preferences, boolean isTablet, int changed) {
        this.$drawerState = drawerState;
        this.$snackbarHostState = snackbarHostState;
        this.$context = context;
        this.$viewModel = viewModel;
        this.$uiState = uiState;
        this.$navController = navController;
        this.$settingsState = settingsState;
        this.$appAuthDataState = appAuthDataState;
        this.$appLicenseDataState = appLicenseDataState;
        this.$billingClient = billingClient;
        this.$application = application;
        this.$preferences = preferences;
        this.$isTablet = isTablet;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        SideDrawerState drawerState = this.$drawerState;
        // Each check throws a Kotlin null-pointer error naming its field. uiState, settingsState,
        // billingClient, application and preferences get no check, so a null among them reaches
        // MainScreen as is.
        Intrinsics.checkNotNullParameter(drawerState, "$drawerState");
        DialogState snackbarHostState = this.$snackbarHostState;
        Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "$context");
        MainViewModel viewModel = this.$viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        DeepLinkNavState navController = this.$navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        State appAuthDataState = this.$appAuthDataState;
        Intrinsics.checkNotNullParameter(appAuthDataState, "$appAuthDataState");
        State appLicenseDataState = this.$appLicenseDataState;
        Intrinsics.checkNotNullParameter(appLicenseDataState, "$appLicenseDataState");
        // The flag argument is a fixed constant run through updateChangedFlags, so it is the same
        // on every call.
        ScreenHelpersKt.MainScreen(drawerState, snackbarHostState, context, viewModel, this.$uiState, navController, this.$settingsState, appAuthDataState, appLicenseDataState, this.$billingClient, this.$application, this.$preferences, this.$isTablet, composer, RuntimeFunctions.updateChangedFlags(1074004481));
        return Unit.INSTANCE;
    }
}
