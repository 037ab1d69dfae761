package f4;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

import app.sqlite.BridgedConnection;

import dbdriver.DbConnection;

import persistence.SchemaCheckResult;

/**
 * androidx.room.RoomOpenDelegate whose steps the app writes against its own connection name
 * (DbConnection). Room calls the real steps; each hands the wrapped connection on.
 */
public abstract class z_2 extends RoomOpenDelegate {
    /** The database this delegate opens; set by w_2 when Room asks for the delegate. */
    public w_2 owner;

    public z_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void createAllTables(DbConnection connection);
    public abstract void dropAllTables(DbConnection connection);
    public abstract void onCreate(DbConnection connection);
    public abstract void onOpen(DbConnection connection);
    public abstract void onPreMigrate(DbConnection connection);
    public abstract void onPostMigrate(DbConnection connection);
    public abstract SchemaCheckResult onValidateSchema(DbConnection connection);

    private static DbConnection bridge(SQLiteConnection connection) {
        return BridgedConnection.wrap(connection);
    }

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        createAllTables(bridge(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        dropAllTables(bridge(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        onCreate(bridge(connection));
    }

    /**
     * The app's onOpen makes the modification log and raises the tracker's refresh flag; the flag
     * is handed on to Room's own tracker, which then syncs its triggers on this connection.
     */
    @Override
    public final void onOpen(SQLiteConnection connection) {
        onOpen(bridge(connection));
        if (owner != null && owner.getChangeTracker().delegate.refreshState.flag) {
            owner.initTracker(BridgedConnection.unwrap(connection));
        }
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        onPreMigrate(bridge(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        onPostMigrate(bridge(connection));
    }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        SchemaCheckResult result = onValidateSchema(bridge(connection));
        return new ValidationResult(result.isValid, result.expectedFoundMsg);
    }
}
