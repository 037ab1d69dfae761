package app.messages;

import android.content.Context;

/** The solver screens' message toast under this name; app.logging.Logger2 shows it. */
public final class Logger2 {
    private Logger2() {
    }

    public static void show(Context context, int messageId) {
        app.logging.Logger2.toast(context, messageId);
    }
}
