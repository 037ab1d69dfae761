package app.dbqueries;

import androidx.room.RoomDatabase;

import app.chart.ContentQueryAction;
import app.sqlite.BridgedConnection;
import app.sqlite.SQLiteConnection;
import app.sqlite.SQLiteStatement;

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

   /**
    * QueryAction mode 0 holds this update; QueryAction waits on PracticeViewModel (its other mode), so the
    * same statement runs here until it enters the build.
    */
   @Override
   public void setAbleTo(String ableTo, int rowId) {
      BridgedConnection.performBlocking((RoomDatabase) this.database, false, true, connection -> {
         SQLiteStatement statement = ((SQLiteConnection) connection).prepare("UPDATE abilities_checklist SET ableTo = ? where rowId = ?");
         try {
            statement.bindText(1, ableTo);
            statement.bindLong(2, rowId);
            statement.step();
         } finally {
            statement.close();
         }
         return kotlin.Unit.INSTANCE;
      });
   }

   @Override
   public x_2 getPassScores() {
      return this.database.tracker().observe(new String[]{"abilities_checklist"}, new PassScoreQuery());
   }
}
