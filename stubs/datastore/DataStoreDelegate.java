package datastore;

import app.datastore.DataStoreScope;

/** PreferenceDataStoreSingletonDelegate under the name DataStoreHolder builds it with; app.datastore.DataStoreScope does the work. */
public final class DataStoreDelegate extends DataStoreScope {
    public DataStoreDelegate(c8.c_2 produceMigrations, kotlinx.coroutines.CoroutineScope scope) {
        super(produceMigrations, scope);
    }
}
