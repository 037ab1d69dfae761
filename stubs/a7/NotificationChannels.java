/*
 * Builds a default-importance notification channel under one fixed ID.
 */
package a7;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * The outlined android.app.NotificationChannel constructor for the app's one channel.
 */
public final class NotificationChannels {
    public static final String CHANNEL_ID = "FET_MATHEMATICS";
    public static final int channelImportance = NotificationManager.IMPORTANCE_DEFAULT;

    private NotificationChannels() {
    }

    public static NotificationChannel createChannel(CharSequence name) {
        return new NotificationChannel(CHANNEL_ID, name, channelImportance);
    }
}
