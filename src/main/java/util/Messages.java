package util;

import android.content.Context;

/** The toast and log helpers under the name the graph sketcher's action (ExamSelectionAction) calls; m1.c_2 shows the toast, app.logging.Logger2 writes the log. */
public final class Messages {
    private Messages() {
    }

    public static void showToast(Context context, int messageId) {
        m1.c_2.T(context, messageId);
    }

    public static void log(String message) {
        app.logging.Logger2.log(message);
    }
}
