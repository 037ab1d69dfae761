package screens;

import runtime.Composer;
import runtime.MutableState;

import viewmodel.PageViewModel;

/**
 * The page that ComposableLambdaPage kind 3 recomposes. No file makes that kind and no file shows this page's
 * body, so it is not filled in: a call fails loudly rather than drawing something made up.
 */
public final class ViewModelScreen {
    private ViewModelScreen() {
    }

    public static void show(MutableState state, PageViewModel viewModel, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposableLambdaPage kind 3 (ViewModelScreen.show) has no known body");
    }
}
