package app.screens;

import android.app.Application;

import androidx.compose.runtime.MutableState;

/**
 * The theorems page's view model under the name its drawer action (OpenDrawerAction), its list
 * (TheoremsLazyContent) and the section screen (SectionScreenLambda) cast to: TopicsViewModel's state and
 * loader, with the loading flag as loadingRef and loadShapes as the section loader. ShapesViewModel and
 * appstate.AppViewModel extend it, so one object passes every one of these casts.
 */
public class AppViewModel extends TopicsViewModel {
    /** The loading flag (the same object as loading). */
    public final MutableState loadingRef = loading;

    public AppViewModel(Application app) {
        super(app);
    }

    /** Loads the theorems of the section at index, as loadTopic does. */
    public final void loadShapes(int index) {
        loadTopic(index);
    }
}
