package app.sqlite;

/** androidx.sqlite.SQLiteStatement as the DAO query lambdas call it (work: BridgedStatement). */
public interface SQLiteStatement extends androidx.sqlite.SQLiteStatement {
}
