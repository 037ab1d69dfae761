package app.logging;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

public final class Logger2 {
    private Logger2() {
    }

    public static void log(String message) {
        Log.d("FetMath", message);
    }

    public static void toast(Context context, int messageId) {
        Toast.makeText(context, messageId, Toast.LENGTH_SHORT).show();
    }
}
