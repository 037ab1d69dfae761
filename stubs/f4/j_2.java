/*
 * Passes Room's tracker constructor arguments unchanged to persistence.ChangeTracker.
 */
package f4;

import androidx.room.RoomDatabase;

import java.util.Map;

/** androidx.room.InvalidationTracker under its shrunk name (work: persistence.ChangeTracker). */
public class j_2 extends persistence.ChangeTracker {
    public j_2(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
