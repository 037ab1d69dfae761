package app.dbqueries;

import app.storage.ProfileStore;

/**
 * Keeps the ProfileStore given at construction, and the field is final.
 */
public class DatabaseHolderD {
   public final ProfileStore database;

   public DatabaseHolderD(ProfileStore database) {
      super();
      this.database = database;
   }

   /** The database under the name the glossary loader reads it by. */
   public final ProfileStore getQueries() {
      return this.database;
   }
}
