package app.constants;

import android.content.Context;

/** Kotlin's `until` and the app's network check under the name SessionWorker calls them. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** start until end (kotlin.ranges.RangesKt.until) */
    public static kotlin.ranges.IntRange until(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }

    /** Whether the device has a network connection (constants.AppHelpers). */
    public static boolean isNetworkAvailable(Context context) {
        return constants.AppHelpers.isNetworkAvailable(context);
    }
}
