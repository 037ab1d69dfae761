/*
 * Adapts six composable calls to a single two-argument callback: invoke receives the composer and
 * a changed value, and the type chosen at construction decides which call runs and how the two
 * captured objects are cast. Each branch ignores the changed argument and passes a fixed value
 * through ComposerUtils.updateChangedFlags instead. Every branch returns Unit.INSTANCE, so the
 * caller gets no result from the composable it triggered.
 */
package app.navigation;

import app.collections.Intrinsics;
import app.function.Function2;
import app.ui.common.SolverComposables;
import app.ui.screens.AppScreens;
import composable.ComposableLambda;
import core.Unit;
import nav.NavController;
import providers.LocalProviders;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.MutableState;
import saveable.SavedStateHolder;
import screens.ViewModelScreen;
import viewmodel.ContentViewModel;
import viewmodel.PageViewModel;
import widgets.StateContent;

import java.util.Collection;
import java.util.List;

public final class ComposableLambdaPage implements Function2 {
    public final int type;
    public final Object first;
    public final Object second;

    /**
     * The tag argument is not stored or read; only type selects the branch, so first and second
     * must have the types that branch casts them to, or invoke throws ClassCastException.
     */
    public ComposableLambdaPage(int tag, int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Types 0 to 4 have their own branches, and any other value, negative ones included, runs
        // the default branch, which shows StateContent.
        switch (type) {
            case 0:
                {
                    List first = (List) this.first;
                    Collection second = (Collection) this.second;
                    Composer composer = (Composer) composerArg;
                    SolverComposables.populateVisibleList(first, second, composer, ComposerUtils.updateChangedFlags(1));
                    break;
                }
            case 1:
                {
                    SavedStateHolder holder = (SavedStateHolder) this.first;
                    ComposableLambda content = (ComposableLambda) this.second;
                    Composer composer = (Composer) composerArg;
                    LocalProviders.provideSaveableState(holder, content, composer, ComposerUtils.updateChangedFlags(1));
                    break;
                }
            case 2:
                {
                    MutableState state = (MutableState) this.first;
                    ContentViewModel model = (ContentViewModel) this.second;
                    Composer composer = (Composer) composerArg;
                    SolverComposables.show8(state, model, composer, ComposerUtils.updateChangedFlags(7));
                    break;
                }
            case 3:
                {
                    MutableState state = (MutableState) this.first;
                    PageViewModel viewModel = (PageViewModel) this.second;
                    Composer composer = (Composer) composerArg;
                    // Branches 3 and 4 check their captured values for null with the names the
                    // composable expects, so a null viewModel, page or navController fails here
                    // before anything is composed.
                    Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                    ViewModelScreen.show(state, viewModel, composer, ComposerUtils.updateChangedFlags(65));
                    break;
                }
            case 4:
                {
                    String page = (String) this.first;
                    NavController navController = (NavController) this.second;
                    Composer composer = (Composer) composerArg;
                    Intrinsics.checkNotNullParameter(page, "$page");
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    AppScreens.pageScreen(page, navController, composer, ComposerUtils.updateChangedFlags(65));
                    break;
                }
            default:
                {
                    MutableState state = (MutableState) this.first;
                    ComposableLambda content = (ComposableLambda) this.second;
                    Composer composer = (Composer) composerArg;
                    StateContent.show(state, content, composer, ComposerUtils.updateChangedFlags(55));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
