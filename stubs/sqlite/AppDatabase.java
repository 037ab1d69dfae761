package sqlite;

/** The opened database as the holder callback (ViewModelCallbacks kind 9) types it; an unidentified shrunk type, only the type. */
public interface AppDatabase {
}
