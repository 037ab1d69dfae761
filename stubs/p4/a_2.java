package p4;

/** androidx.sqlite.SQLiteConnection under its shrunk name; b0 = prepare (work: app.sqlite.BridgedConnection). */
public interface a_2 extends androidx.sqlite.SQLiteConnection {
    c_2 b0(String sql);
}
