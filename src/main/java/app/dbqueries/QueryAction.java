/*
 * Runs one of three actions chosen by mode, with invoke's argument used as the connection in the
 * two database modes. Mode 0 writes a text value into one abilities_checklist row, mode 1 reads
 * every practice question for a year code and paper, and any other mode logs the current topic
 * state of a PracticeViewModel. payload is cast to String in modes 0 and 1 and to
 * PracticeViewModel otherwise, so it has to match the mode. Mode 1 returns a list; the other modes
 * return Unit.INSTANCE.
 */
package app.dbqueries;

import androidx.lifecycle.LiveData;

import app.collections.Intrinsics;
import app.content.PracticeQuestion;
import app.core.Unit;
import app.function.Function1;
import app.logging.Logger2;
import app.practice.PracticeViewModel;
import app.sqlite.SQLiteConnection;
import app.sqlite.SQLiteStatement;
import app.util2.ColumnLookup;

import java.util.ArrayList;

public final class QueryAction implements Function1 {
   /**
    * 0 updates, 1 queries, every other value logs.
    */
   public final int mode;
   /**
    * The ableTo text in mode 0, the year code in mode 1, a PracticeViewModel otherwise.
    */
   public final Object payload;
   /**
    * The rowId in mode 0, the paper number in mode 1, the logged index otherwise.
    */
   public final int argument;

   /**
    * Parameters come as argument, mode, payload, unlike the field order; new QueryAction(7, 0,
    * "yes") sets ableTo to yes on the row whose rowId is 7.
    */
   public QueryAction(int argument, int mode, Object payload) {
      this.mode = mode;
      this.payload = payload;
      this.argument = argument;
   }

   @Override
   public Object invoke(Object obj) {
      try {
         switch (this.mode) {
            case 0: {
               String ableTo = (String)this.payload;
               int rowId = this.argument;
               SQLiteConnection connection = (SQLiteConnection)obj;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // Only the row whose rowId equals the bound id changes; if none matches, the
               // statement still completes and nothing is updated.
               SQLiteStatement statement = connection.prepare("UPDATE abilities_checklist SET ableTo = ? where rowId = ?");

               try {
                  // Parameters are 1-based.
                  statement.bindText(1, ableTo);
                  statement.bindLong(2, (long)rowId);
                  // One step executes the UPDATE; it yields no rows, so its result is not needed.
                  statement.step();
               } finally {
                  statement.close();
               }
               // Leaves the switch so the Unit return below is reached.
               break;
            }
            case 1: {
               String yearCodeArg = (String)this.payload;
               int paperArg = this.argument;
               SQLiteConnection connection = (SQLiteConnection)obj;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // Year code and paper must both match: year Y with paper 2 returns only paper 2 of
               // Y. The paper is bound as a long.
               SQLiteStatement statement = connection.prepare("SELECT * FROM practice_questions WHERE yearCode = ? AND paper = ?");
               ArrayList list;

               try {
                  statement.bindText(1, yearCodeArg);
                  statement.bindLong(2, (long)paperArg);
                  // Column indexes are looked up by name once before the loop; a missing column
                  // throws, and finally still closes the statement.
                  int rowIdIndex = ColumnLookup.getColumnIndexOrThrow(statement, "rowId");
                  int yearCodeIndex = ColumnLookup.getColumnIndexOrThrow(statement, "yearCode");
                  int paperIndex = ColumnLookup.getColumnIndexOrThrow(statement, "paper");
                  int mainQuestionTextIndex = ColumnLookup.getColumnIndexOrThrow(statement, "mainQuestionText");
                  int mainQuestionNumberIndex = ColumnLookup.getColumnIndexOrThrow(statement, "mainQuestionNumber");
                  int questionNumberIndex = ColumnLookup.getColumnIndexOrThrow(statement, "questionNumber");
                  int subQuestionNumberIndex = ColumnLookup.getColumnIndexOrThrow(statement, "subQuestionNumber");
                  int questionTextIndex = ColumnLookup.getColumnIndexOrThrow(statement, "questionText");
                  int innerQuestionTextIndex = ColumnLookup.getColumnIndexOrThrow(statement, "innerQuestionText");
                  int diagramImagePathIndex = ColumnLookup.getColumnIndexOrThrow(statement, "diagramImagePath");
                  int diagramExplanationIndex = ColumnLookup.getColumnIndexOrThrow(statement, "diagramExplanation");
                  int questionIntroductionIndex = ColumnLookup.getColumnIndexOrThrow(statement, "questionIntroduction");
                  int marksIndex = ColumnLookup.getColumnIndexOrThrow(statement, "marks");
                  int topicIdIndex = ColumnLookup.getColumnIndexOrThrow(statement, "topicId");
                  int solutionIndex = ColumnLookup.getColumnIndexOrThrow(statement, "solution");
                  // Created only after every column resolves; an empty list comes back when no row
                  // matches.
                  list = new ArrayList();

                  while (statement.step()) {
                     // rowId, paper and marks are read without NULL checks and narrowed from long
                     // to int.
                     int rowId = (int)statement.getLong(rowIdIndex);
                     String yearCode = statement.getText(yearCodeIndex);
                     int paper = (int)statement.getLong(paperIndex);
                     String mainQuestionText;
                     // Each optional column is checked with isNull before reading and becomes null
                     // when empty; the numeric ones are boxed into Integer so they can hold that
                     // null.
                     if (statement.isNull(mainQuestionTextIndex)) {
                        mainQuestionText = null;
                     } else {
                        mainQuestionText = statement.getText(mainQuestionTextIndex);
                     }

                     Integer mainQuestionNumber;
                     if (statement.isNull(mainQuestionNumberIndex)) {
                        mainQuestionNumber = null;
                     } else {
                        mainQuestionNumber = (int)statement.getLong(mainQuestionNumberIndex);
                     }

                     Integer questionNumber;
                     if (statement.isNull(questionNumberIndex)) {
                        questionNumber = null;
                     } else {
                        questionNumber = (int)statement.getLong(questionNumberIndex);
                     }

                     Integer subQuestionNumber;
                     if (statement.isNull(subQuestionNumberIndex)) {
                        subQuestionNumber = null;
                     } else {
                        subQuestionNumber = (int)statement.getLong(subQuestionNumberIndex);
                     }

                     String questionText;
                     if (statement.isNull(questionTextIndex)) {
                        questionText = null;
                     } else {
                        questionText = statement.getText(questionTextIndex);
                     }

                     String innerQuestionText;
                     if (statement.isNull(innerQuestionTextIndex)) {
                        innerQuestionText = null;
                     } else {
                        innerQuestionText = statement.getText(innerQuestionTextIndex);
                     }

                     String diagramImagePath;
                     if (statement.isNull(diagramImagePathIndex)) {
                        diagramImagePath = null;
                     } else {
                        diagramImagePath = statement.getText(diagramImagePathIndex);
                     }

                     String diagramExplanation;
                     if (statement.isNull(diagramExplanationIndex)) {
                        diagramExplanation = null;
                     } else {
                        diagramExplanation = statement.getText(diagramExplanationIndex);
                     }

                     String questionIntroduction;
                     if (statement.isNull(questionIntroductionIndex)) {
                        questionIntroduction = null;
                     } else {
                        questionIntroduction = statement.getText(questionIntroductionIndex);
                     }

                     int marks = (int)statement.getLong(marksIndex);
                     String topicId = statement.getText(topicIdIndex);
                     String solution;
                     // Same null handling, with the test inverted.
                     if (!statement.isNull(solutionIndex)) {
                        solution = statement.getText(solutionIndex);
                     } else {
                        solution = null;
                     }

                     // Fifteen values, in the order PracticeQuestion's constructor takes them.
                     list.add(new PracticeQuestion(rowId, yearCode, paper, mainQuestionText, mainQuestionNumber, questionNumber, subQuestionNumber, questionText, innerQuestionText, diagramImagePath, diagramExplanation, questionIntroduction, marks, topicId, solution));
                  }
               } finally {
                  // Closes the statement on every exit, including thrown exceptions.
                  statement.close();
               }

               // Returns here directly, skipping the Unit return after the switch.
               return list;
            }
            default: {
               PracticeViewModel viewModel = (PracticeViewModel)this.payload;
               int index = this.argument;
               // Reads the LiveData's current value once without observing it, so the log shows
               // only the state at this call.
               Object value = viewModel.topicState.getValue();
               // An unset value is logged as null.
               Logger2.log("______ " + String.valueOf(value) + " -- " + index);
               break;
            }
         }

         // Reached by mode 0 and by the logging mode.
         return Unit.INSTANCE;
      } catch (Throwable error) {
         // Rethrows any throwable unchanged, checked ones included, through the erased cast in
         // sneakyThrow.
         throw sneakyThrow(error);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
