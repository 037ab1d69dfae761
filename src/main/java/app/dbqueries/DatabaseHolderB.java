/*
 * Holds one ProfileStore reference, fixed at construction, in a public field.
 */
package app.dbqueries;

import app.storage.ProfileStore;

public class DatabaseHolderB {
   public final ProfileStore database;

   public DatabaseHolderB(ProfileStore database) {
      super();
      this.database = database;
   }
}
