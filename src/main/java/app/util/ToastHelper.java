package app.util;

import android.content.Context;

/** The buttons' description toast (a long press) under this name; app.logging.Logger2 shows it. */
public final class ToastHelper {
    private ToastHelper() {
    }

    public static void show(Context context, int messageId) {
        app.logging.Logger2.toast(context, messageId);
    }
}
