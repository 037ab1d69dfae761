package app.screens;

import android.app.Application;

/**
 * The theorems page's view model under the name the theorems route, its list and its dropdown use: the same
 * view model as TopicsViewModel (the dropdown's sections Lines, Triangles, Circles and Quadrilaterals are
 * loadTopic's), so one object passes both names' casts.
 */
public final class ShapesViewModel extends TopicsViewModel {
    public ShapesViewModel(Application app) {
        super(app);
    }

    /** Loads the theorems of the section at index, as loadTopic does. */
    public final void loadShapes(int index) {
        loadTopic(index);
    }
}
