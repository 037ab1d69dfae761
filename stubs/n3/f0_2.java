package n3;

import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;

/**
 * Stand-in for androidx.datastore's OkioStorage under its shrunk name (the preferences file on the system file
 * system, read and written by PreferencesSerializer). The real class is final, so this holds one.
 */
public final class f0_2 implements Storage<Preferences> {
    private final OkioStorage<Preferences> storage;

    public f0_2(kotlin.jvm.functions.Function0<okio.Path> producePath) {
        this.storage = new OkioStorage<>(okio.FileSystem.SYSTEM, PreferencesSerializer.INSTANCE,
                (path, fileSystem) -> androidx.datastore.core.okio.OkioStorageKt.createSingleProcessCoordinator(path), producePath);
    }

    @Override
    public StorageConnection<Preferences> createConnection() {
        return storage.createConnection();
    }
}
