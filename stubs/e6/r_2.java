package e6;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Play services' Task (com.google.android.gms.tasks, not served here) under its shrunk name: a result
 * that is already there. i() is isSuccessful, g() getResult, a(listener) addOnCompleteListener; as with the real
 * Task, the listener runs on the main thread after the call, not during it.
 */
public final class r_2 implements app.gms.PendingResult {
    private final Object result;
    private final Exception error;

    private r_2(Object result, Exception error) {
        this.result = result;
        this.error = error;
    }

    public static r_2 done(Object result) {
        return new r_2(result, null);
    }

    public static r_2 failed(Exception error) {
        return new r_2(null, error);
    }

    public boolean i() {
        return error == null;
    }

    public Object g() {
        if (error != null) {
            throw new IllegalStateException(error);
        }
        return result;
    }

    /** addOnCompleteListener under the name app.gms.PendingResult gives it */
    @Override
    public r_2 addListener(d_2 listener) {
        return a(listener);
    }

    public r_2 a(d_2 listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.j(this));
        return this;
    }
}
