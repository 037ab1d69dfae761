package algebra;

import androidx.room.DatabaseConfiguration;

import java.util.Set;

/** Reads Room's internal members that Kotlin outside Room cannot name (their JVM names are public). */
final class RoomInternals {
    private RoomInternals() {
    }

    static Set<Integer> migrationNotRequiredFrom(DatabaseConfiguration configuration) {
        return configuration.getMigrationNotRequiredFrom$room_runtime_release();
    }
}
