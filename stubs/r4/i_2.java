package r4;

import android.content.Context;

/**
 * sqlite-framework's FrameworkSQLiteOpenHelper under its shrunk name, as the lazy that makes its open helper
 * (ProviderLambda 10) reads it: d context, e database name, f callback, h write-ahead logging.
 */
public class i_2 {
    public final Context d;
    public final String e;
    public final b3.d_2 f;
    public boolean h;

    public i_2(Context context, String name, b3.d_2 callback) {
        this.d = context;
        this.e = name;
        this.f = callback;
    }
}
