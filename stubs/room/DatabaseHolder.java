package room;

/**
 * An unidentified shrunk holder that a database callback (ViewModelCallbacks kind 9) fills with the opened
 * database; only the field. Nothing makes a kind-9 callback.
 */
public final class DatabaseHolder {
    public sqlite.AppDatabase database;
}
