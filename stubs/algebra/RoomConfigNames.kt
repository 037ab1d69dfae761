package algebra

import androidx.room.DatabaseConfiguration

/**
 * Room's DatabaseConfiguration.migrationNotRequiredFrom (internal to Room 2.7) for the algebra code that
 * reads it: the start versions that need no migration, or null.
 */
val DatabaseConfiguration.migrationNotRequiredFrom: Set<Int>?
    get() = RoomInternals.migrationNotRequiredFrom(this)
