package app.dbqueries;

import androidx.room.RoomDatabase;

import app.chart.ContentQueryAction;
import app.sqlite.BridgedConnection;

import dao.AbilitiesDao;

import f4.x_2;

import za.co.melnefen.fetmath.data.FETMathDatabase_Impl;

/** Room's implementation of the ability checklist DAO. */
public final class AbilitiesDaoImpl extends DatabaseHolderB implements AbilitiesDao {
   public AbilitiesDaoImpl(FETMathDatabase_Impl database) {
      super(database);
   }

   @Override
   public x_2 getAbilities(String topicId) {
      return this.database.tracker().observe(new String[]{"abilities_checklist"}, new ContentQueryAction(topicId, 2));
   }

   @Override
   public void setAbleTo(String ableTo, int rowId) {
      BridgedConnection.performBlocking((RoomDatabase) this.database, false, true, new QueryAction(rowId, 0, ableTo));
   }

   @Override
   public x_2 getPassScores() {
      return this.database.tracker().observe(new String[]{"abilities_checklist"}, new PassScoreQuery());
   }
}
