package app.sqlite;

/** androidx.sqlite.SQLiteStatement as the DAO query lambdas call it (work: BridgedStatement). */
public interface SQLiteStatement extends androidx.sqlite.SQLiteStatement {
    /** bindText with the value first and the 1-based index second. */
    void bindText(String value, int index);
}
