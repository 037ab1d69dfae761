/*
 * Runs one six-part query over abilities_checklist and wraps each result row in a
 * ProbabilityScores that holds only passWeight, collecting them in row order.
 */
package app.dbqueries;

import app.function.Function1;
import app.sqlite.SQLiteConnection;
import app.sqlite.SQLiteStatement;

import java.util.ArrayList;

/**
 * The pass-probability query: the passScore sums of the statements answered "yes" and "no" for
 * grades 10, 11 and 12, as six ProbabilityScores rows in that order. A sum over no rows reads as 0.
 */
public final class PassScoreQuery implements Function1 {
   @Override
   public Object invoke(Object obj) {
      SQLiteConnection connection = (SQLiteConnection)obj;
      // UNION ALL keeps equal sums as separate rows, whereas plain UNION would merge them and
      // shift the fixed grade and answer order. In LIKE '%g10_%' the underscore matches any single
      // character, so the pattern matches "g10" followed by at least one character anywhere in
      // topicId.
      SQLiteStatement statement = connection.prepare("\n        SELECT SUM(passScore) as 'passWeight' FROM abilities_checklist WHERE topicId like '%g10_%' AND ableTo = 'yes' \n        UNION ALL\n        SELECT SUM(passScore) FROM abilities_checklist WHERE topicId like '%g10_%' AND ableTo = 'no' \n        UNION ALL\n        SELECT SUM(passScore) FROM abilities_checklist WHERE topicId like '%g11_%' AND ableTo = 'yes' \n        UNION ALL\n        SELECT SUM(passScore) FROM abilities_checklist WHERE topicId like '%g11_%' AND ableTo = 'no' \n        UNION ALL\n        SELECT SUM(passScore) FROM abilities_checklist WHERE topicId like '%g12_%' AND ableTo = 'yes' \n        UNION ALL\n        SELECT SUM(passScore) FROM abilities_checklist WHERE topicId like '%g12_%' AND ableTo = 'no' \n    ");
      ArrayList list;
      try {
         list = new ArrayList();
         // Each step moves to the next UNION part, giving six iterations for the six SELECTs.
         while (statement.step()) {
            ProbabilityScores scores = new ProbabilityScores();
            // The cast to int keeps only the low 32 bits of a sum larger than int range.
            scores.passWeight = (int)statement.getLong(0);
            list.add(scores);
         }
      } finally {
         // Runs even when a step throws, so the prepared statement is always closed.
         statement.close();
      }
      return list;
   }
}
