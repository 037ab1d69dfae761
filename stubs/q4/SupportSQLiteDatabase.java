package q4;

import android.database.Cursor;

/** androidx.sqlite.db.SupportSQLiteDatabase as PracticeQuestionsMigration calls it (work: database.SupportDatabaseBridge). */
public interface SupportSQLiteDatabase {
    /**
     * Declares only five of the real androidx interface's many methods.
     */
    void execSQL(String sql);

    Cursor query(String sql, Object[] bindArgs);

    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();
}
