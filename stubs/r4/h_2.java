package r4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

/**
 * sqlite-framework's FrameworkSQLiteOpenHelper.OpenHelper under its shrunk name: a platform open helper that hands
 * each step on to the support callback with the database wrapped the way the library wraps it (the holder n.a_2
 * kind 16, DBRefHolder, keeps the wrapped database in e).
 */
public class h_2 extends SQLiteOpenHelper {
    public final n.a_2 dbRef;
    public final SupportSQLiteOpenHelper.Callback callback;

    public h_2(Context context, String name, n.a_2 dbRef, SupportSQLiteOpenHelper.Callback callback) {
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    private FrameworkSQLiteDatabase wrapped(SQLiteDatabase db) {
        if (!(dbRef.e instanceof FrameworkSQLiteDatabase) || !((FrameworkSQLiteDatabase) dbRef.e).isDelegate(db)) {
            dbRef.e = new FrameworkSQLiteDatabase(db);
        }
        return (FrameworkSQLiteDatabase) dbRef.e;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(wrapped(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrapped(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrapped(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(wrapped(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(wrapped(db));
    }
}
