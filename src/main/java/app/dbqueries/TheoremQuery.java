/*
 * Runs one of two statements against the SQLite connection given to invoke, keyed by a single int
 * id. Mode 0 reads the solution text of one practice question, and any other mode marks one
 * theorem as read. Both paths close the statement in finally, and failures are rethrown unchanged
 * through sneakyThrow.
 */
package app.dbqueries;

import app.collections.Intrinsics;
import app.core.Unit;
import app.function.Function1;
import app.sqlite.SQLiteConnection;
import app.sqlite.SQLiteStatement;

public final class TheoremQuery implements Function1 {
   public final int mode;
   public final int rowId;

   /**
    * Takes rowId first and mode second; new TheoremQuery(5, 1) sets read on theorem 5.
    */
   public TheoremQuery(int rowId, int mode) {
      this.mode = mode;
      this.rowId = rowId;
   }

   @Override
   public Object invoke(Object obj) {
      try {
         switch (this.mode) {
            case 0: {
               int questionRowId = this.rowId;
               SQLiteConnection connection = (SQLiteConnection)obj;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               SQLiteStatement statement = connection.prepare("SELECT solution FROM practice_questions WHERE rowId = ?");
               long boundRowId = questionRowId;

               try {
                  statement.bindLong(1, boundRowId);
                  // Returns null when no row has the id or its solution is NULL, and otherwise the
                  // first column of the first row; the finally block still closes the statement
                  // after this value is computed.
                  return statement.step() && !statement.isNull(0) ? statement.getText(0) : null;
               } finally {
                  statement.close();
               }
            }
            default: {
               int theoremId = this.rowId;
               SQLiteConnection connection = (SQLiteConnection)obj;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               SQLiteStatement statement = connection.prepare("UPDATE theorems SET read = ? WHERE theoremId = ?");

               try {
                  // read is always set to 1; nothing here clears it.
                  statement.bindLong(1, 1L);
                  statement.bindLong(2, (long)theoremId);
                  statement.step();
               } finally {
                  statement.close();
               }

               return Unit.INSTANCE;
            }
         }
      } catch (Throwable error) {
         // Rethrows the original throwable without wrapping it.
         throw sneakyThrow(error);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
