/*
 * Runs one of two read queries against the SQLite connection passed to invoke, and returns the
 * matching rows as a new ArrayList. The mode set at construction picks the query: 0 lists glossary
 * items for either of two topic ids, and any other value lists practice questions for a topic id
 * and a year code. Both paths bind the two stored strings, resolve column indexes by name once,
 * map each row to an object, and close the statement in a finally block. Any failure is rethrown
 * unchanged through sneakyThrow.
 */
package app.dbqueries;

import app.collections.Intrinsics;
import app.content.ItemSummary;
import app.content.PracticeQuestion;
import app.function.Function1;
import app.sqlite.SQLiteConnection;
import app.sqlite.SQLiteStatement;
import app.util2.ColumnLookup;

import java.util.ArrayList;

public final class GlossaryQuery implements Function1 {
   /**
    * Selects the query: 0 for glossary items, every other value for practice questions.
    */
   public final int mode;
   /**
    * Bound as the first SQL parameter: one topic id in mode 0, the topic id in the other mode.
    */
   public final String firstArg;
   /**
    * Bound as the second SQL parameter: a second topic id in mode 0, the year code in the other
    * mode.
    */
   public final String secondArg;

   public GlossaryQuery(int mode, String firstArg, String secondArg) {
      this.mode = mode;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   /**
    * Expects obj to be an SQLiteConnection; any other type fails the cast with ClassCastException,
    * which the outer catch rethrows. Returns a list of ItemSummary in mode 0 and a list of
    * PracticeQuestion otherwise.
    */
   @Override
   public Object invoke(Object obj) {
      try {
         switch (this.mode) {
            case 0: {
               String firstTopicId = this.firstArg;
               String secondTopicId = this.secondArg;
               SQLiteConnection connection = (SQLiteConnection)obj;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // Either topic matches, so passing t1 and t2 returns the items of both topics
               // merged into one list sorted by itemName; passing the same id twice returns that
               // topic's items once.
               SQLiteStatement statement = connection.prepare("SELECT * FROM glossary_items WHERE topicId = ? OR topicId = ? ORDER BY itemName");
               ArrayList list;

               try {
                  statement.bindText(1, firstTopicId);
                  statement.bindText(2, secondTopicId);
                  // Indexes are resolved by column name once, before stepping, so the loop reads
                  // by position; a column missing from the result makes getColumnIndexOrThrow
                  // throw, and the finally block still closes the statement.
                  int itemIdIndex = ColumnLookup.getColumnIndexOrThrow(statement, "itemId");
                  int itemNameIndex = ColumnLookup.getColumnIndexOrThrow(statement, "itemName");
                  int itemDescriptionIndex = ColumnLookup.getColumnIndexOrThrow(statement, "itemDescription");
                  int topicIdIndex = ColumnLookup.getColumnIndexOrThrow(statement, "topicId");
                  int exampleIdIndex = ColumnLookup.getColumnIndexOrThrow(statement, "exampleId");
                  // Created only after every column resolves; when no row matches, the loop never
                  // runs and an empty list is returned.
                  list = new ArrayList();

                  // Each call advances one row and returns false after the last one.
                  while (statement.step()) {
                     statement.getLong(itemIdIndex);
                     String itemName = statement.getText(itemNameIndex);
                     String itemDescription = statement.getText(itemDescriptionIndex);
                     String topicId = statement.getText(topicIdIndex);
                     String exampleId = statement.getText(exampleIdIndex);
                     // Each row becomes one ItemSummary built from name, description, topic id and
                     // example id, kept in query order.
                     list.add(new ItemSummary(itemName, itemDescription, topicId, exampleId));
                  }
               } finally {
                  // Runs on normal exit and on exceptions, so the prepared statement is released
                  // even if binding or stepping fails.
                  statement.close();
               }

               return list;
            }
            default: {
               String topicIdArg = this.firstArg;
               String yearCodeArg = this.secondArg;
               SQLiteConnection connection = (SQLiteConnection)obj;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // Both conditions must hold: topic T with year Y returns only T's questions from Y,
               // in whatever order SQLite yields, since no ORDER BY is given.
               SQLiteStatement statement = connection.prepare("SELECT * FROM practice_questions WHERE topicId = ? AND yearCode = ?");
               ArrayList list;

               try {
                  statement.bindText(1, topicIdArg);
                  statement.bindText(2, yearCodeArg);
                  // Fifteen columns are resolved by name once, so their positions in the table do
                  // not matter to the loop.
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
                  list = new ArrayList();

                  while (statement.step()) {
                     // rowId, paper and marks are read without a NULL check and narrowed from long
                     // to int.
                     int rowId = (int)statement.getLong(rowIdIndex);
                     String yearCode = statement.getText(yearCodeIndex);
                     int paper = (int)statement.getLong(paperIndex);
                     String mainQuestionText;
                     // Optional columns are tested with isNull first, so a NULL becomes a Java
                     // null instead of being read by getText or getLong; the same pattern repeats
                     // for each optional field below.
                     if (statement.isNull(mainQuestionTextIndex)) {
                        mainQuestionText = null;
                     } else {
                        mainQuestionText = statement.getText(mainQuestionTextIndex);
                     }

                     Integer mainQuestionNumber;
                     // Numbers that may be NULL are boxed into Integer so the absence can be kept:
                     // a stored 3 becomes Integer 3, a NULL stays null.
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
                     // Read without a NULL check, like yearCode.
                     String topicId = statement.getText(topicIdIndex);
                     String solution;
                     // The test is inverted compared with the fields above, but the outcome is the
                     // same: the text when present, null when NULL.
                     if (!statement.isNull(solutionIndex)) {
                        solution = statement.getText(solutionIndex);
                     } else {
                        solution = null;
                     }

                     // The fifteen values are passed in the order PracticeQuestion's constructor
                     // takes them, the same order the columns were resolved in.
                     list.add(new PracticeQuestion(rowId, yearCode, paper, mainQuestionText, mainQuestionNumber, questionNumber, subQuestionNumber, questionText, innerQuestionText, diagramImagePath, diagramExplanation, questionIntroduction, marks, topicId, solution));
                  }
               } finally {
                  statement.close();
               }

               return list;
            }
         }
      } catch (Throwable error) {
         // Rethrows checked and unchecked throwables alike without wrapping; writing throw lets
         // the compiler treat every path as ending here.
         throw sneakyThrow(error);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
