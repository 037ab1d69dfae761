package sqlite;

/** androidx.sqlite.SQLiteConnection as the auto-migrations name it (work: app.sqlite.BridgedConnection). */
public interface SQLiteConnection extends androidx.sqlite.SQLiteConnection {
}
