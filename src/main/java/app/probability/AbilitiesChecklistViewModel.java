package app.probability;

import android.app.Application;

/**
 * The pass-probability page's view model under the name its route content (NavRouteContent) obtains it by;
 * checklist.AbilitiesChecklistViewModel does the work, so one object passes both names' casts.
 */
public class AbilitiesChecklistViewModel extends checklist.AbilitiesChecklistViewModel {
    public AbilitiesChecklistViewModel(Application app) {
        super(app);
    }
}
