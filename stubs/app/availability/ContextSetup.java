package app.availability;

import android.content.Context;

/**
 * Stand-in for Play services' GoogleCertificates.init (Play services can't be had here): keeps the
 * application context, once.
 */
public final class ContextSetup {
    static Context context;

    private ContextSetup() {
    }

    public static synchronized void prepare(Context appContext) {
        if (context == null && appContext != null) {
            context = appContext.getApplicationContext();
        }
    }
}
