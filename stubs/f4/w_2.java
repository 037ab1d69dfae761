package f4;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;

import persistence.ChangeTracker;

/**
 * androidx.room.RoomDatabase with the generated-code hooks under the shrunk names the app's
 * FETMathDatabase_Impl overrides: c() = createOpenDelegate, b() = createInvalidationTracker,
 * f() = getRequiredAutoMigrationSpecClasses, a(map) = createAutoMigrations,
 * g() = getRequiredTypeConverterClasses. The tracker is reached under every name the app uses.
 */
public abstract class w_2 extends RoomDatabase implements app.storage.ProfileStore {
    public abstract z_2 c();

    public abstract j_2 b();

    public abstract Set f();

    public abstract List a(LinkedHashMap autoMigrationSpecsMap);

    public abstract LinkedHashMap g();

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        z_2 delegate = c();
        // Room's own open delegate has no link back to its database; z_2.onOpen reads this one to
        // start the change tracker.
        delegate.owner = this;
        return delegate;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return b();
    }

    @Override
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return f();
    }

    @Override
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        return a(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        return g();
    }

    @Override
    public void clearAllTables() {
        // Foreign keys are always passed as false here, whereas Room's generated clearAllTables
        // passes true when the schema has foreign keys.
        performClear(false, getInvalidationTracker().getTableNames$room_runtime_release());
    }

    /** Lets Room's own tracker set itself up on a connection the open delegate has prepared. */
    final void initTracker(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }

    @Override
    public j_2 getInvalidationTracker() {
        return (j_2) super.getInvalidationTracker();
    }

    public ChangeTracker getChangeTracker() {
        return getInvalidationTracker();
    }

    @Override
    public j_2 e() {
        return getInvalidationTracker();
    }

    @Override
    public j_2 dao() {
        return getInvalidationTracker();
    }

    @Override
    public j_2 queryBuilder() {
        return getInvalidationTracker();
    }

    @Override
    public j_2 tracker() {
        return getInvalidationTracker();
    }
}
