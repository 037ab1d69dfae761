package app.util2;

/** androidx.room.util.SQLiteStatementUtil under the name ContentQueryAction calls. */
public final class StatementUtils {
    private StatementUtils() {
    }

    public static int getColumnIndexOrThrow(androidx.sqlite.SQLiteStatement statement, String name) {
        return ColumnLookup.getColumnIndexOrThrow(statement, name);
    }
}
