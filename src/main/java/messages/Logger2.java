package messages;

import android.content.Context;

/** The line solvers' error toast under this name; app.logging.Logger2 shows it. */
public final class Logger2 {
    private Logger2() {
    }

    public static void showError(Context context, int messageId) {
        app.logging.Logger2.toast(context, messageId);
    }
}
