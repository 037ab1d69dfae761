/*
 * Renders one of several screens, or a formula result panel, inside a composition, with routeId
 * choosing which. The constructors store their arguments in a shared set of Object-typed fields.
 * invoke casts each field back to the type its branch needs, then calls that screen with the
 * composer. The screen constructors fill the fields with drawer, dialog, view model, navigation,
 * database and query objects. The routeId 1 constructor reuses the same fields for a formula, a
 * section string and six slider states. The routeId, the constructor and the argument types must
 * therefore agree, or a cast in invoke fails.
 */
package app.screens;

import android.app.Application;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.AndroidViewModel;
import app.help.LicenseRepository;
import app.practice.PracticeViewModel;
import app.screens3.AppScreens;
import app.screens3.PageContentKt;
import app.settings.DatabaseProvider;
import app.settings.QueryNames;
import app.util.AppUtils;
import algebra.SolverUi;
import checklist.AbilitiesChecklistViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.DialogState;
import material.SideDrawerState;
import nav.DeepLinkNavState;
import results.ResultPanelKt;
import runtime.ComposeUtils;
import ui.progress.ProgressViewModel;

// Composable content shared by several screens; routeId selects which screen is rendered.
public final class SectionScreenLambda implements Function2 {

    /**
     * Picks the branch in invoke: 0 TheoremsScreen, 1 ResultPanel, 2 GuidesScreen, 3
     * ChecklistContent, 4 PassProbabilityScreen, and any other value PracticeContent.
     */
    public final int routeId;
    /**
     * Typed Object because it holds a SideDrawerState for screen routes and the formula string for
     * routeId 1; the other Object fields are shared between routes in the same way.
     */
    public final Object drawerState;
    public final Object snackbarHostState;
    public final Object viewModel;
    /**
     * Passed unchanged to every branch, so all screens and the result panel share this state.
     */
    public final MutableState screenState;
    public final Object navController;
    public final Object selectedSection;
    public final MutableState showFormulaWebView;
    /**
     * Holds the auth data state for screen routes; the routeId 1 constructor stores the d slider
     * state here and puts the p slider state in appLicenseDataState.
     */
    public final State appAuthDataState;
    public final State appLicenseDataState;
    public final Object application;
    public final Object appContext;

    /**
     * Builds the routeId 0 variant that shows TheoremsScreen, whatever value i has. The view model
     * must be an AppViewModel because invoke casts it back to that type.
     */
    public SectionScreenLambda(SideDrawerState drawerState, DialogState snackbarHostState, AppViewModel viewModel, MutableState screenState,DeepLinkNavState navController,DatabaseProvider selectedSection, MutableState showFormulaWebView,
                        State appAuthDataState, State appLicenseDataState, Application application, QueryNames appContext, int i) {
        this.routeId = 0;
        this.drawerState = drawerState;
        this.snackbarHostState = snackbarHostState;
        this.viewModel = viewModel;
        this.navController = navController;
        this.screenState = screenState;
        this.showFormulaWebView = showFormulaWebView;
        this.selectedSection = selectedSection;
        this.appAuthDataState = appAuthDataState;
        this.appLicenseDataState = appLicenseDataState;
        this.application = application;
        this.appContext = appContext;
    }

    /**
     * Builds a screen variant whose branch is given by routeId. Its parameter order puts
     * showFormulaWebView before selectedSection, unlike the first constructor, so argument lists
     * cannot simply be copied between the two.
     */
    public SectionScreenLambda(SideDrawerState drawerState, DialogState snackbarHostState, AndroidViewModel viewModel, MutableState screenState, z3.z_2 navController, MutableState showFormulaWebView, DatabaseProvider selectedSection, State appAuthDataState, State appLicenseDataState, Application application, QueryNames appContext, int i, int routeId) {
        this.routeId = routeId;
        this.drawerState = drawerState;
        this.snackbarHostState = snackbarHostState;
        this.viewModel = viewModel;
        this.screenState = screenState;
        this.navController = navController;
        this.showFormulaWebView = showFormulaWebView;
        this.selectedSection = selectedSection;
        this.appAuthDataState = appAuthDataState;
        this.appLicenseDataState = appLicenseDataState;
        this.application = application;
        this.appContext = appContext;
    }


    /**
     * Builds the routeId 1 variant for ResultPanel by packing its arguments into the screen
     * fields. The formula goes into drawerState and str into snackbarHostState. The a, b, c, d, p
     * and q slider states go into viewModel, navController, selectedSection, appAuthDataState,
     * appLicenseDataState and application. Case 1 of invoke unpacks them from the same fields, so
     * both mappings must change together.
     */
    public SectionScreenLambda(String formula, MutableState screenState, MutableState showFormulaWebView, String str, MutableState aSliderValue, MutableState bSliderValue, MutableState cSliderValue, MutableState dSliderValue, MutableState pSliderValue, MutableState qSliderValue, String appContext, int i) {
        this.routeId = 1;
        this.drawerState = formula;
        this.screenState = screenState;
        this.showFormulaWebView = showFormulaWebView;
        this.snackbarHostState = str;
        this.viewModel = aSliderValue;
        this.navController = bSliderValue;
        this.selectedSection = cSliderValue;
        this.appAuthDataState = dSliderValue;
        this.appLicenseDataState = pSliderValue;
        this.application = qSliderValue;
        this.appContext = appContext;
    }

    /**
     * Each branch derives its flags from a fixed constant through ComposeUtils.updateChangedFlags
     * rather than from changed, and every branch returns Unit.INSTANCE.
     */
    @Override
        public final Object invoke(Object composer, Object changed) {
            Composer composer1 = (Composer) composer;
            switch (routeId) {
                // TheoremsScreen takes repository before showFormulaWebView, while the other
                // screen calls take showFormulaWebView first; keep this order when editing the
                // call.
                case 0:
                    SideDrawerState  drawerState = (SideDrawerState ) this.drawerState;
                    DialogState  snackbarHostState =  (DialogState )this.snackbarHostState;
                    AppViewModel  viewModel = (AppViewModel ) this.viewModel;
                    DeepLinkNavState navController = (DeepLinkNavState) this.navController;
                    DatabaseProvider repository = (DatabaseProvider) this.selectedSection;
                    Application application =(Application) this.application;
                    QueryNames queryNames = (QueryNames) this.appContext;
                    int value2 = ComposeUtils.updateChangedFlags(1074037249);
                    AppUtils.TheoremsScreen(drawerState, snackbarHostState,viewModel, screenState, navController, repository,showFormulaWebView, appAuthDataState ,appLicenseDataState, application, queryNames, composer1, value2);
                    return Unit.INSTANCE;

                // The stored view model must be a ProgressViewModel here, or the cast throws
                // ClassCastException.
                case 2:
                    SideDrawerState  drawerState2 = (SideDrawerState ) this.drawerState;
                    DialogState  snackbarHostState2 =  (DialogState )this.snackbarHostState;
                    ProgressViewModel  viewModel2 = (ProgressViewModel ) this.viewModel;
                    DeepLinkNavState navController2 = (DeepLinkNavState) this.navController;
                    DatabaseProvider repository2 = (DatabaseProvider) this.selectedSection;
                    Application application2 =(Application) this.application;
                    QueryNames queryNames2 = (QueryNames) this.appContext;
                    int value3 = ComposeUtils.updateChangedFlags(1075871745);
                    SolverUi.GuidesScreen( drawerState2, snackbarHostState2,viewModel2, screenState, navController2, showFormulaWebView, repository2,appAuthDataState ,appLicenseDataState, application2, queryNames2,composer1, value3);
                    return Unit.INSTANCE;
                // Casts the view model slot to LicenseRepository, so this route must be built with
                // an object of that class.
                case 3:
                    SideDrawerState  drawerState3 = (SideDrawerState ) this.drawerState;
                    DialogState  snackbarHostState3 =  (DialogState )this.snackbarHostState;
                    LicenseRepository viewModel3 = (LicenseRepository) this.viewModel;
                    DeepLinkNavState navController3 = (DeepLinkNavState) this.navController;
                    DatabaseProvider repository3 = (DatabaseProvider) this.selectedSection;
                    Application application3 =(Application) this.application;
                    QueryNames queryNames3 = (QueryNames) this.appContext;
                    int value4 = ComposeUtils.updateChangedFlags(1075872257);
                    PageContentKt.ChecklistContent(drawerState3, snackbarHostState3,viewModel3, screenState, navController3,showFormulaWebView, repository3,appAuthDataState ,appLicenseDataState,  application3, queryNames3,  composer1, value4);
                    return Unit.INSTANCE;
                // Cases 3 and 4 and default pass the same constant to updateChangedFlags; only the
                // callee and the view model type differ.
                case 4:
                    SideDrawerState  drawerState4 = (SideDrawerState ) this.drawerState;
                    DialogState  snackbarHostState4 =  (DialogState )this.snackbarHostState;
                    AbilitiesChecklistViewModel  viewModel4 = (AbilitiesChecklistViewModel ) this.viewModel;
                    DeepLinkNavState  navController4= (DeepLinkNavState ) this.navController;
                    DatabaseProvider repository4= (DatabaseProvider) this.selectedSection;
                    Application application4=(Application) this.application;
                    QueryNames queryNames4= (QueryNames) this.appContext;
                    int value5 = ComposeUtils.updateChangedFlags(1075872257);
                    AppScreens.PassProbabilityScreen( drawerState4,snackbarHostState4, viewModel4, screenState, navController4,
                            showFormulaWebView,repository4,appAuthDataState,appLicenseDataState,application4, queryNames4, composer1, value5);
                    return Unit.INSTANCE;
                // Reached for every routeId other than 0 to 4. Placing default before case 1 does
                // not change matching, because Java dispatches a switch by label, so routeId 1
                // still goes to ResultPanel.
                default:
                    SideDrawerState  drawerState5 = (SideDrawerState ) this.drawerState;
                    DialogState  snackbarHostState5 =  (DialogState )this.snackbarHostState;
                    PracticeViewModel  viewModel5 = (PracticeViewModel ) this.viewModel;
                    DeepLinkNavState  navController5 = (DeepLinkNavState ) this.navController;
                    DatabaseProvider repository5= (DatabaseProvider) this.selectedSection;
                    Application application5=(Application) this.application;
                    QueryNames queryNames5= (QueryNames) this.appContext;
                    int value6 = ComposeUtils.updateChangedFlags(1075872257);
                    PageContentKt.PracticeContent(drawerState5, snackbarHostState5,viewModel5, screenState, navController5,showFormulaWebView, repository5, appAuthDataState ,appLicenseDataState,   application5, queryNames5,composer1, value6);
                    return Unit.INSTANCE;
                // Reads back the values packed by the routeId 1 constructor; the formula and
                // section strings come from the drawer and dialog slots.
                case 1:
                    String formula = (String) this.drawerState;
                    String section = (String) this.snackbarHostState;
                    MutableState aSliderValueState  =(MutableState) this.viewModel;
                    MutableState bSliderValueState  =(MutableState) this.navController;
                    MutableState cSliderValueState =(MutableState) this.selectedSection;
                    MutableState dSliderValueState  =(MutableState) this.appAuthDataState;
                    MutableState pSliderValueState =(MutableState) this.appLicenseDataState;
                    MutableState qSliderValueState= (MutableState) this.application;
                    String appContext = (String) this.appContext;
                    int value7 = ComposeUtils.updateChangedFlags(385);

                    ResultPanelKt.ResultPanel(formula, screenState, showFormulaWebView, section, aSliderValueState, bSliderValueState, cSliderValueState, dSliderValueState, pSliderValueState,qSliderValueState, appContext, composer1, value7);
                    return Unit.INSTANCE;
            }
    }
}
