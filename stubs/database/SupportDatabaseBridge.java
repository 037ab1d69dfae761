package database;

import android.database.Cursor;

/**
 * The one object that stands for androidx.sqlite.db.SupportSQLiteDatabase under the app's names,
 * passing each call on to the database Room migrates.
 */
public final class SupportDatabaseBridge implements SupportDatabase, q4.SupportSQLiteDatabase {
    public final androidx.sqlite.db.SupportSQLiteDatabase delegate;

    public SupportDatabaseBridge(androidx.sqlite.db.SupportSQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execSQL(String sql) {
        delegate.execSQL(sql);
    }

    @Override
    public Cursor query(String sql, Object[] bindArgs) {
        return delegate.query(sql, bindArgs);
    }

    @Override
    public void beginTransaction() {
        delegate.beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        delegate.setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        delegate.endTransaction();
    }
}
