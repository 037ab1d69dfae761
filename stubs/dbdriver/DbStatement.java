package dbdriver;

/** androidx.sqlite.SQLiteStatement as DatabaseCallback calls it (work: app.sqlite.BridgedStatement). */
public interface DbStatement extends androidx.sqlite.SQLiteStatement {
    /** getBoolean of the first column. */
    boolean getBoolean();
}
