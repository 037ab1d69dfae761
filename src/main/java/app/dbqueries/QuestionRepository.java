/*
 * Answers past-paper question lookups on practice_questions. The list methods return x_2 results
 * that dao().observe builds from the table name and a query object, while getSolution reads one
 * solution string through a blocking call.
 */
package app.dbqueries;

import androidx.room.RoomDatabase;

import app.chart.ContentQueryAction;
import app.content.PracticeQuestion;
import app.sqlite.BridgedConnection;
import app.sqlite.SQLiteConnection;
import app.sqlite.SQLiteStatement;
import app.util2.ColumnLookup;

import java.util.ArrayList;
import java.util.List;

import dao.QuestionDao;

import f4.x_2;

import za.co.melnefen.fetmath.data.FETMathDatabase_Impl;

/** Room's implementation of the past-paper question DAO, as the practice screens hold it. */
public class QuestionRepository extends DatabaseHolderF implements QuestionDao {
   public QuestionRepository(FETMathDatabase_Impl database) {
      super(database);
   }

   @Override
   public x_2 getQuestionsByTopic(String topicId) {
      // ContentQueryAction mode 5 filters by topic, and getQuestionsByYear uses mode 6 for the
      // year code.
      return this.database.dao().observe(new String[]{"practice_questions"}, new ContentQueryAction(topicId, 5));
   }

   @Override
   public x_2 getQuestionsByYear(String yearCode) {
      return this.database.dao().observe(new String[]{"practice_questions"}, new ContentQueryAction(yearCode, 6));
   }

   @Override
   public x_2 getQuestions(String topicId, String yearCode) {
      // GlossaryQuery mode 1 filters by both topic id and year code.
      return this.database.dao().observe(new String[]{"practice_questions"}, new GlossaryQuery(1, topicId, yearCode));
   }

   /**
    * QueryAction mode 1 holds this query; QueryAction waits on PracticeViewModel (its other mode), so the same
    * query runs here until it enters the build.
    */
   @Override
   public x_2 getPaper(String yearCode, int paper) {
      return this.database.dao().observe(new String[]{"practice_questions"}, connection -> {
         // The first placeholder is bound to yearCode and the second to paper.
         SQLiteStatement statement = ((SQLiteConnection) connection).prepare("SELECT * FROM practice_questions WHERE yearCode = ? AND paper = ?");
         try {
            statement.bindText(1, yearCode);
            statement.bindLong(2, paper);
            // Each column's position is looked up once by name before the loop, so the read does
            // not depend on the column order of SELECT *; getColumnIndexOrThrow fails when a
            // column is absent.
            String[] columns = {"rowId", "yearCode", "paper", "mainQuestionText", "mainQuestionNumber", "questionNumber", "subQuestionNumber", "questionText",
                  "innerQuestionText", "diagramImagePath", "diagramExplanation", "questionIntroduction", "marks", "topicId", "solution"};
            int[] at = new int[columns.length];
            for (int i = 0; i < columns.length; i++) {
               at[i] = ColumnLookup.getColumnIndexOrThrow(statement, columns[i]);
            }
            List<PracticeQuestion> questions = new ArrayList<>();
            while (statement.step()) {
               // Nullable columns go through text and number, so SQL NULL becomes Java null. For
               // example, a row with no subQuestionNumber gives null rather than 0. rowId,
               // yearCode, paper, marks and topicId are read directly.
               questions.add(new PracticeQuestion((int) statement.getLong(at[0]), statement.getText(at[1]), (int) statement.getLong(at[2]),
                     text(statement, at[3]), number(statement, at[4]), number(statement, at[5]), number(statement, at[6]), text(statement, at[7]),
                     text(statement, at[8]), text(statement, at[9]), text(statement, at[10]), text(statement, at[11]),
                     (int) statement.getLong(at[12]), statement.getText(at[13]), text(statement, at[14])));
            }
            // Comes back as an empty list when no row matches the year and paper.
            return questions;
         } finally {
            // Closes the statement on both success and failure.
            statement.close();
         }
      });
   }

   private static String text(SQLiteStatement statement, int index) {
      return statement.isNull(index) ? null : statement.getText(index);
   }

   private static Integer number(SQLiteStatement statement, int index) {
      return statement.isNull(index) ? null : (int) statement.getLong(index);
   }

   @Override
   public String getSolution(int rowId) {
      // TheoremQuery mode 0 reads one question's solution. The cast assumes that the query yields
      // a String.
      return (String) BridgedConnection.performBlocking((RoomDatabase) this.database, true, false, new TheoremQuery(rowId, 0));
   }
}
