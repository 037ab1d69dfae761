package navigation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;

/**
 * NavHostController under another name (see z3.z_2), with the members NavController's navigate-up code
 * (app.ui.DeepLinkLambda) reads under its names: navController (the controller itself), activity (the activity
 * its context belongs to, found as NavController finds it), isDeepLink (a deep link was handled), getStatus()
 * (the number of destinations on the back stack, graphs not counted), handleNoDeepLink() (popBackStack).
 */
public class DeepLinkNavState extends app.nav.NavController {
    public final app.nav.NavController navController = this;
    public final Activity activity;
    public boolean isDeepLink;

    public DeepLinkNavState(Context context) {
        super(context);
        Context current = context;
        Activity found = null;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                found = (Activity) current;
                break;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        this.activity = found;
    }

    @Override
    public boolean handleDeepLink(Intent intent) {
        boolean handled = super.handleDeepLink(intent);
        if (handled) {
            isDeepLink = true;
        }
        return handled;
    }

    public final int getStatus() {
        int count = 0;
        for (NavBackStackEntry entry : getCurrentBackStack().getValue()) {
            if (!(entry.getDestination() instanceof NavGraph)) {
                count++;
            }
        }
        return count;
    }

    public final void handleNoDeepLink() {
        popBackStack();
    }
}
