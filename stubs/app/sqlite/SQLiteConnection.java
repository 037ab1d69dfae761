package app.sqlite;

/** androidx.sqlite.SQLiteConnection under the name the DAO query lambdas cast to (work: BridgedConnection). */
public interface SQLiteConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    SQLiteStatement prepare(String sql);
}
