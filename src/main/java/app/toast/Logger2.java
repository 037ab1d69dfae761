package app.toast;

import android.content.Context;

/** The app's short message (a toast) under the name the sequence and statistics solvers call; m1.Logger2 shows it. */
public final class Logger2 {
    private Logger2() {
    }

    public static void showToast(Context context, int messageId) {
        m1.Logger2.showToast(context, messageId);
    }
}
