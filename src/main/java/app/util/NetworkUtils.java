package app.util;

import android.content.Context;

import constants.AppHelpers;

/** The device's network check under the name the stats screen's update check calls (constants.AppHelpers does it). */
public final class NetworkUtils {
    private NetworkUtils() {
    }

    public static boolean isOnline(Context context) {
        return AppHelpers.isNetworkAvailable(context);
    }
}
