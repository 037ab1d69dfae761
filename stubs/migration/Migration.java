package migration;

import app.sqlite.BridgedConnection;

import database.SupportDatabase;
import database.SupportDatabaseBridge;

/**
 * androidx.room.migration.Migration whose two migrate steps the app writes against its own names
 * for the connection and the database. Room calls the real steps; each hands the wrapped object on,
 * and the defaults fall back to Room's own.
 */
public abstract class Migration extends androidx.room.migration.Migration {
    public Migration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void migrate(androidx.sqlite.SQLiteConnection connection) {
        migrate((sqlite.SQLiteConnection) BridgedConnection.wrap(connection));
    }

    public void migrate(sqlite.SQLiteConnection connection) {
        super.migrate(BridgedConnection.unwrap(connection));
    }

    @Override
    public final void migrate(androidx.sqlite.db.SupportSQLiteDatabase db) {
        migrate((SupportDatabase) new SupportDatabaseBridge(db));
    }

    public void migrate(SupportDatabase db) {
        super.migrate(((SupportDatabaseBridge) db).delegate);
    }
}
