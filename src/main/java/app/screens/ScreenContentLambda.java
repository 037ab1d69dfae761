/*
 * Replays one of two composable calls with arguments captured at construction, in the form Compose
 * uses to restart a composable: invoke takes the Composer from its first argument and calls either
 * HomeScreenKt.MainScaffold or DialogsKt.SelectionDialog. The constructor decides which: the first
 * sets action 0 for the scaffold, the second sets action 1 for the dialog. What each Object field
 * holds depends on that choice, and both calls pass the stored change flags with the lowest bit
 * set.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;

import dialogs.DialogsKt;

import drawer.DrawerController;

import home.HomeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    /**
     * 0 runs MainScaffold; any other value runs SelectionDialog.
     */
    public final int action;
    /**
     * The Object fields change type with action: for 0 they hold the drawer, nav controller, UI
     * state, view model and auth state; otherwise the title string, one more MutableState and
     * three i8.a_2 values.
     */
    public final Object firstArg;
    public final MutableState firstState;
    public final MutableState secondState;
    public final Object secondArg;
    public final Object thirdArg;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final Object fourthArg;
    public final Object fifthArg;
    /**
     * Change flags from the original call, reused unchanged on every replay.
     */
    public final int changed;

    /**
     * Captures the scaffold arguments in the order MainScaffold takes them, so invoke only has to
     * cast and forward.
     */
    public ScreenContentLambda(DrawerController firstArg, MutableState firstState, MutableState secondState, NavHostController secondArg, HomeUiState thirdArg, MutableState thirdState, MutableState fourthState, MutableState fifthState, TopicsViewModel fourthArg, State fifthArg, int changed) {
        action = 0;
        this.firstArg = firstArg;
        this.firstState = firstState;
        this.secondState = secondState;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (action) {
            case 0:
                {
                    DrawerController drawer = (DrawerController) this.firstArg;
                    NavHostController navController = (NavHostController) this.secondArg;
                    HomeUiState uiState = (HomeUiState) this.thirdArg;
                    TopicsViewModel viewModel = (TopicsViewModel) this.fourthArg;
                    State appAuthDataState = (State) this.fifthArg;
                    Composer composer = (Composer) o;
                    // Setting the lowest bit, so 6 becomes 7, is how a restarted call tells
                    // Compose to run the body rather than skip it; the result then goes through
                    // updateChangedFlags before being passed on.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    HomeScreenKt.MainScaffold(drawer, firstState, secondState, navController, uiState, thirdState, fourthState, fifthState, viewModel, appAuthDataState, composer, flags);
                    break;
                }
            default:
                {
                    String title = (String) this.firstArg;
                    MutableState state = (MutableState) this.secondArg;
                    i8.a_2 first = (i8.a_2) this.thirdArg;
                    i8.a_2 second = (i8.a_2) this.fourthArg;
                    i8.a_2 third = (i8.a_2) this.fifthArg;
                    Composer composer = (Composer) o;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // The dialog takes the three first states before the title and the extra state
                    // after the two later ones, so each field must stay matched to its slot in
                    // this call.
                    DialogsKt.SelectionDialog(this.firstState, secondState, thirdState, title, this.fourthState, fifthState, state, first, second, third, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Captures the dialog arguments; the title arrives as a String and the remaining values are
     * stored in the order the SelectionDialog call in invoke reads them.
     */
    public ScreenContentLambda(MutableState firstState, MutableState secondState, MutableState thirdState, String firstArg, MutableState fourthState, MutableState fifthState, MutableState secondArg, i8.a_2 thirdArg, i8.a_2 fourthArg, i8.a_2 fifthArg, int changed) {
        action = 1;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.firstArg = firstArg;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.changed = changed;
    }
}
