package app.sqlite;

/**
 * The one object that stands for androidx.sqlite.SQLiteConnection under every name the app casts a
 * connection to. It wraps the connection Room hands out and passes each call on to it.
 */
public final class BridgedConnection implements SQLiteConnection, dbdriver.DbConnection, app.solver.DbConnection,
        sqlite.SQLiteConnection, p4.a_2 {
    public final androidx.sqlite.SQLiteConnection delegate;

    private BridgedConnection(androidx.sqlite.SQLiteConnection delegate) {
        this.delegate = delegate;
    }

    /** Wraps a real connection once; a connection that is already bridged is returned as it is. */
    public static BridgedConnection wrap(androidx.sqlite.SQLiteConnection connection) {
        return connection instanceof BridgedConnection ? (BridgedConnection) connection : new BridgedConnection(connection);
    }

    /** The real connection behind any of the app's names for it. */
    public static androidx.sqlite.SQLiteConnection unwrap(androidx.sqlite.SQLiteConnection connection) {
        return connection instanceof BridgedConnection ? ((BridgedConnection) connection).delegate : connection;
    }

    /**
     * Room's DBUtil.performBlocking: runs a query lambda written against the app's connection names
     * on one of the database's connections and returns its result.
     */
    public static Object performBlocking(androidx.room.RoomDatabase db, boolean isReadOnly, boolean inTransaction, kotlin.jvm.functions.Function1 query) {
        return androidx.room.util.DBUtil.performBlocking(db, isReadOnly, inTransaction,
                (kotlin.jvm.functions.Function1<androidx.sqlite.SQLiteConnection, Object>) connection -> query.invoke(wrap(connection)));
    }

    @Override
    public BridgedStatement prepare(String sql) {
        return new BridgedStatement(delegate.prepare(sql));
    }

    @Override
    public BridgedStatement b0(String sql) {
        return prepare(sql);
    }

    @Override
    public void close() {
        delegate.close();
    }
}
