package app.dbqueries;

import app.storage.ProfileStore;

/**
 * Keeps the ProfileStore given at construction, and the field is final.
 */
public class DatabaseHolderH {
   public final ProfileStore database;

   public DatabaseHolderH(ProfileStore database) {
      super();
      this.database = database;
   }

   /** The same database as Room's RoomDatabase, as the Kotlin tasks read it (dao.db). */
   public final androidx.room.RoomDatabase getDb() {
      return (androidx.room.RoomDatabase) this.database;
   }
}
