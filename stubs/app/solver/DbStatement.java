package app.solver;

/** androidx.sqlite.SQLiteStatement as ContentQueryAction calls it (work: app.sqlite.BridgedStatement). */
public interface DbStatement extends androidx.sqlite.SQLiteStatement {
    /** bindText with the value first and the 1-based index second. */
    void bindString(String value, int index);
}
