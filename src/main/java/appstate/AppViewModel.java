package appstate;

import android.app.Application;


/** The topics view model under the name ComposeHelpers.obtainViewModel asks for (app.screens.AppViewModel's class). */
public class AppViewModel extends app.screens.AppViewModel {
    public AppViewModel(Application app) {
        super(app);
    }
}
