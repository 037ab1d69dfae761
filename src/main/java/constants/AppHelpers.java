package constants;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/** The device check the update check calls before it asks the server (constants.AppHelpers). */
public final class AppHelpers {

    private AppHelpers() {
    }

    /** Whether the active network offers internet access. */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        Network network = manager.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /** Whether the trial is over, as the registration says (the glossary sync calls it here): app.constants.AppHelpers does it. */
    public static void updateTrialExpired(Object authData, Object trialExpired) {
        app.constants.TrialHelpers.updateTrialExpired(authData, trialExpired);
    }
}
