package database;

/** androidx.sqlite.db.SupportSQLiteDatabase as the hand-written migrations call it (work: SupportDatabaseBridge). */
public interface SupportDatabase {
    void execSQL(String sql);
}
