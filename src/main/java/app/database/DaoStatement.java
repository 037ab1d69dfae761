package app.database;

import androidx.sqlite.SQLiteConnection;

import app.dbqueries.TheoremQuery;
import app.sqlite.BridgedConnection;

import kotlin.jvm.functions.Function1;

/**
 * TheoremQuery under the name the Kotlin tasks give it (AsyncTaskLambda case 14, DispatchLambda case 0):
 * mode 0 reads the solution of one practice question, mode 1 marks one theorem read. Room hands its own
 * connection; the query sees it under the app's connection names.
 */
public final class DaoStatement implements Function1<SQLiteConnection, Object> {
    private final TheoremQuery query;

    public DaoStatement(int rowId, int mode) {
        this.query = new TheoremQuery(rowId, mode);
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        return query.invoke(BridgedConnection.wrap(connection));
    }
}
