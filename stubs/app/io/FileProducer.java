package app.io;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * PreferenceDataStoreFactory.create's producePath block under the code's name: it asks produceFile for the
 * store's file, checks that it is a preferences file, and gives its absolute okio path.
 */
public final class FileProducer implements Function0<okio.Path> {
    private final Function0<?> produceFile;

    public FileProducer(int kind, Object produceFile) {
        this.produceFile = (Function0<?>) produceFile;
    }

    @Override
    public okio.Path invoke() {
        File file = (File) produceFile.invoke();
        String name = file.getName();
        String extension = name.substring(name.lastIndexOf('.') + 1);
        if (!extension.equals(androidx.datastore.preferences.core.PreferencesSerializer.fileExtension)) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: "
                    + androidx.datastore.preferences.core.PreferencesSerializer.fileExtension);
        }
        return okio.Path.get(file.getAbsoluteFile());
    }
}
