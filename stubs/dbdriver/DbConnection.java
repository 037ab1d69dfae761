package dbdriver;

/** androidx.sqlite.SQLiteConnection as the open delegate (DatabaseCallback) names it (work: app.sqlite.BridgedConnection). */
public interface DbConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    DbStatement prepare(String sql);
}
