package appstate;

import android.app.Application;

import app.screens.TopicsViewModel;

/** The topics view model under the name ComposeHelpers.obtainViewModel asks for (app.screens.AppViewModel's class). */
public class AppViewModel extends TopicsViewModel {
    public AppViewModel(Application app) {
        super(app);
    }
}
