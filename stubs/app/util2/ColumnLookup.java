package app.util2;

/** androidx.room.util.SQLiteStatementUtil under the name the DAO query lambdas call. */
public final class ColumnLookup {
    private ColumnLookup() {
    }

    public static int getColumnIndexOrThrow(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
