package viewmodels;

import android.app.Application;

/**
 * The pass-probability page's view model under the name its refresh (DeepLinkLambda's second variant) casts it
 * to; checklist.AbilitiesChecklistViewModel does the work, and app.probability's name (the one the route
 * obtains) extends this one, so one object passes every name's cast.
 */
public class AbilitiesChecklistViewModel extends checklist.AbilitiesChecklistViewModel {
    public AbilitiesChecklistViewModel(Application app) {
        super(app);
    }
}
