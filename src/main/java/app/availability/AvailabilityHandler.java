/*
 * Handles message 1 by querying service availability through the held ApiAvailability for
 * ServiceVersion.version. For status 1, 2, 3 or 9 it posts an error notification carrying a
 * PendingIntent built from the resolution intent. Any other message is logged and dropped.
 */
package app.availability;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import handlers.BaseHandler;

import pending.PendingFlags;

public final class AvailabilityHandler  extends BaseHandler {
    public final Context appContext;
    public final ApiAvailability apiAvailability;

    public AvailabilityHandler(ApiAvailability apiAvailability, Context context) {
        // Uses the calling thread's looper when it has one, else the main looper, so the handler
        // can be built on a thread without a looper.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
        this.apiAvailability = apiAvailability;
        // Keeps the application context rather than the given one, so the handler does not hold on
        // to an activity.
        this.appContext = context.getApplicationContext();
    }
    @Override
    public final void handleMessage(Message message) {
        int i = message.what;
        if (i != 1) {
            Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + i);
            return;
        }
        int i2 = ServiceVersion.version;
        ApiAvailability apiAvailability = this.apiAvailability;
        Context context = this.appContext;
        int isGooglePlayServicesAvailable = apiAvailability.getPlayServicesAvailability(context,i2);
        int zeroValue = FlagHolder.zeroValue;
        // Only statuses 1, 2, 3 and 9 produce a notification; every other status, including 0,
        // returns without one.
        if (isGooglePlayServicesAvailable != 1 && isGooglePlayServicesAvailable != 2 && isGooglePlayServicesAvailable != 3 && isGooglePlayServicesAvailable != 9) {
            return;
        }
        Intent errorResolutionIntent = apiAvailability.getErrorResolutionIntent(isGooglePlayServicesAvailable, context, "n");
        // A null resolution intent yields a null PendingIntent, which is still passed on to
        // notifyError.
        PendingIntent intent = errorResolutionIntent == null ? null : PendingIntent.getActivity(context, 0, errorResolutionIntent, PendingFlags.FLAGS | 134217728);
        apiAvailability.notifyError(context, isGooglePlayServicesAvailable, intent);
    }
}
