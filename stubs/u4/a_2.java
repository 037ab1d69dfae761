package u4;

import android.os.Build;
import android.os.Trace;

/** androidx.tracing's TraceApi29Impl under its shrunk name: a() is Trace.isEnabled (API 29). */
public final class a_2 {
    private a_2() {
    }

    public static boolean a() {
        return Build.VERSION.SDK_INT >= 29 && Trace.isEnabled();
    }
}
