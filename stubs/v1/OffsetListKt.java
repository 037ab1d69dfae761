package v1;

import database.SupportDatabase;

/** The shrunk outline of consecutive SupportSQLiteDatabase.execSQL calls. */
public final class OffsetListKt {
    private OffsetListKt() {
    }

    public static void executeStatements(SupportDatabase db, String... statements) {
        for (String sql : statements) {
            db.execSQL(sql);
        }
    }
}
