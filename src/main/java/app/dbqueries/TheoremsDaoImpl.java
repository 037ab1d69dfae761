/*
 * Offers theorem lookups as x_2 results on the theorems table, built by the database's e().a, plus
 * two blocking writes that change read marks.
 */
package app.dbqueries;

import androidx.room.RoomDatabase;

import app.chart.ContentQueryAction;
import app.sqlite.BridgedConnection;

import dao.TheoremDao;

import f4.x_2;

import za.co.melnefen.fetmath.data.FETMathDatabase_Impl;

/** Room's implementation of the theorem DAO. */
public final class TheoremsDaoImpl extends DatabaseHolderH implements TheoremDao {
   public TheoremsDaoImpl(FETMathDatabase_Impl database) {
      super(database);
   }

   @Override
   public x_2 getTheorems(String theoremType) {
      // ContentQueryAction mode 7 selects by theorem type, and searchTheorems uses mode 8 for the
      // pattern.
      return this.database.e().a(new String[]{"theorems"}, new ContentQueryAction(theoremType, 7));
   }

   @Override
   public x_2 searchTheorems(String pattern) {
      return this.database.e().a(new String[]{"theorems"}, new ContentQueryAction(pattern, 8));
   }

   @Override
   public void markRead(int theoremId) {
      // TheoremQuery mode 1 is the same statement that DaoStatement mode 1 runs.
      BridgedConnection.performBlocking((RoomDatabase) this.database, false, true, new TheoremQuery(theoremId, 1));
   }

   @Override
   public void resetRead(String theoremType) {
      // ContentQueryAction mode 9 resets the read marks for one theorem type and runs blocking,
      // like markRead.
      BridgedConnection.performBlocking((RoomDatabase) this.database, false, true, new ContentQueryAction(theoremType, 9));
   }
}
