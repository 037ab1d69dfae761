package app.datastore;

/**
 * androidx.datastore's PreferenceDataStoreSingletonDelegate (what preferencesDataStore(...) returns) under the
 * app's name: it keeps what builds the one store of the process (the migrations factory and the scope the store
 * runs in) and, once built, the store itself, guarded by {@link #lock}. AppDatabase's constructor does the
 * delegate's getValue in its own lines, so this holds only the state it reads and writes.
 */
public class DataStoreScope implements p3.b_2 {
    public final Object lock = new Object();
    public final c8.c_2 migrationsFactory;
    public final o8.x_2 coroutineScope;
    /** The store, once built (a PreferenceDataStore: app.bridge.TypedDelegate kind 11). */
    public app.bridge.TypedDelegate instance;

    public DataStoreScope(c8.c_2 migrationsFactory, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.migrationsFactory = migrationsFactory;
        this.coroutineScope = (o8.x_2) o8.x_2.Adapter.of(coroutineScope);
    }
}
