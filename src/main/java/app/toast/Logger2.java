package app.toast;

/** The app's short message toast under the name the sequence and statistics solvers' click action uses. */
import android.content.Context;

/** The app's short message (a toast) under the name the sequence and statistics solvers call; m1.Logger2 shows it. */
public final class Logger2 {
    private Logger2() {
    }

    /** The short toast of messageId; m1.c_2 shows it. */
    public static void showToast(android.content.Context context, int messageId) {
        m1.c_2.T(context, messageId);
    public static void showToast(Context context, int messageId) {
        m1.Logger2.showToast(context, messageId);
    }
}
