// Stand-ins for DataStore's migration internals (DataMigrationInitializer) under the names the first commit's copy
// of runMigrations uses. The api an initializer gets (androidx.datastore.core.InitializerApi) is internal to
// DataStore, so MigrationApi is its shape: updateData as on a DataStore. Each migration is a real DataMigration.
package algebra

import androidx.datastore.core.DataMigration

fun interface MigrationApi {
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any?
}

/**
 * Runs each migration that wants to migrate data, in order, each on the previous one's result, and collects its
 * clean-up for after the update.
 */
suspend fun applyMigrations(migrations: List<Any?>, cleanUps: MutableList<suspend () -> Unit>, data: Any?): Any? {
    var current = data
    for (item in migrations) {
        @Suppress("UNCHECKED_CAST")
        val migration = item as DataMigration<Any?>
        if (migration.shouldMigrate(current)) {
            cleanUps.add { migration.cleanUp() }
            current = migration.migrate(current)
        }
    }
    return current
}
