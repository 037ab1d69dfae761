package p3;

/**
 * Stand-in name for androidx.datastore's PreferenceDataStoreSingletonDelegate under its shrunk name, as the
 * settings store's file producer casts it: app.datastore.DataStoreScope does the work and implements this.
 */
public interface b_2 {
}
