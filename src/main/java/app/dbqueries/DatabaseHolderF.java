package app.dbqueries;

import app.storage.ProfileStore;

/**
 * Keeps the ProfileStore given at construction, and the field is final.
 */
public class DatabaseHolderF {
   public final ProfileStore database;

   public DatabaseHolderF(ProfileStore database) {
      super();
      this.database = database;
   }
}
