package n3;

/**
 * Stand-in for androidx.datastore's internal State (the store's cached read state) under its shrunk name. The
 * real State classes are internal and final; the real store keeps them to itself, so these only give
 * app.settings.SettingsCollector's copy of DataStoreImpl's data mapping the types it tests for. Subclasses:
 * t0_2 UnInitialized, c_2 Data (b = value), n0_2 ReadException (b = the error), l0_2 Final.
 */
public abstract class s0_2<T> {
    public final int a;

    protected s0_2(int version) {
        this.a = version;
    }
}
