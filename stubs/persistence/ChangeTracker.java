package persistence;

import androidx.lifecycle.LiveData;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;

import app.sqlite.BridgedConnection;

import f4.x_2;

/**
 * androidx.room.InvalidationTracker with the fields the open delegate reads and the live-query
 * method under the names the app calls it: a(...), observe(...) and createLiveData(...).
 */
public class ChangeTracker extends InvalidationTracker {
    public final TriggerTracker delegate = new TriggerTracker();
    public final Object syncLock = new Object();

    public ChangeTracker(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }

    /**
     * InvalidationTracker.createLiveData: a LiveData that runs the query on a connection whenever
     * one of the tables changes while it is observed. The query sees the connection under the
     * app's names for it.
     */
    public final x_2 createLiveData(String[] tableNames, kotlin.jvm.functions.Function1 query) {
        LiveData source = createLiveData(tableNames, false,
                (kotlin.jvm.functions.Function1<androidx.sqlite.SQLiteConnection, Object>) connection ->
                        query.invoke(BridgedConnection.wrap(connection)));
        return new x_2(source);
    }

    public final x_2 a(String[] tableNames, kotlin.jvm.functions.Function1 query) {
        return createLiveData(tableNames, query);
    }

    public final x_2 observe(String[] tableNames, kotlin.jvm.functions.Function1 query) {
        return createLiveData(tableNames, query);
    }
}
