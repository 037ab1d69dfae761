package app.solver;

/** androidx.sqlite.SQLiteStatement as ContentQueryAction calls it (work: app.sqlite.BridgedStatement). */
public interface DbStatement extends androidx.sqlite.SQLiteStatement {
}
