package app.probability;

import android.app.Application;

/**
 * The pass-probability page's view model under the name its route content (NavRouteContent) obtains it by;
 * checklist.AbilitiesChecklistViewModel does the work (through viewmodels' name, which DeepLinkLambda casts to), so
 * one object passes every name's cast.
 */
public class AbilitiesChecklistViewModel extends viewmodels.AbilitiesChecklistViewModel {
    public AbilitiesChecklistViewModel(Application app) {
        super(app);
    }
}
