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
}
