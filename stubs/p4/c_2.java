package p4;

/** androidx.sqlite.SQLiteStatement under its shrunk name; T = step (work: app.sqlite.BridgedStatement). */
public interface c_2 extends androidx.sqlite.SQLiteStatement {
    boolean T();
}
