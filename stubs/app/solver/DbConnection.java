package app.solver;

/** androidx.sqlite.SQLiteConnection as ContentQueryAction names it (work: app.sqlite.BridgedConnection). */
public interface DbConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    DbStatement prepare(String sql);
}
