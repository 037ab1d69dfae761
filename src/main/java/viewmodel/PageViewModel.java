package viewmodel;

/**
 * The view model of the page that ComposableLambdaPage kind 3 recomposes (screens.ViewModelScreen). No file makes
 * that kind or shows this view model, so it has no members.
 */
public abstract class PageViewModel extends androidx.lifecycle.ViewModel {
}
