/*
 * One callback type whose variant number picks among ten code paths, all sharing a single stored
 * string. Variants 0 and 1 load that string as a URL into a WebView. Variants 2 through 8 bind it
 * as the parameter of a read query on a DbConnection. Any other variant resets theorem read flags.
 * Each read variant prepares one statement, binds the string, looks up column positions by name,
 * steps through every row mapping it into Ability, ItemSummary, PracticeQuestion or Theorem
 * objects, and returns the filled ArrayList. Every statement is closed in a finally block whether
 * mapping succeeds or fails, and any throwable leaving invoke reaches the caller unwrapped through
 * rethrow.
 */
package app.chart;

import android.webkit.WebView;

import app.collections.Intrinsics;
import app.content.Ability;
import app.content.ItemSummary;
import app.content.PracticeQuestion;
import app.content.Theorem;
import app.function.Function1;
import app.util2.StatementUtils;
import app.solver.DbConnection;
import app.solver.DbStatement;
import java.util.ArrayList;
import lang.Unit;

public final class ContentQueryAction implements Function1 {
    /**
     * Selects the branch in invoke. 0 and 1 load a URL and 2 through 8 run queries. Every other
     * value, negative ones included, runs the read-flag reset.
     */
    public final int variant;
    /**
     * The single string every variant uses. Depending on variant it is a URL, topic id, year code,
     * theorem type or LIKE pattern. Variants 0, 1, 4 and 8 pass it through checkNotNullParameter;
     * the others bind it without that check.
     */
    public final String $query;

    /**
     * Takes query first, then variant, the reverse of the field declaration order.
     */
    public ContentQueryAction(String query, int variant) {
        this.variant = variant;
        this.$query = query;
    }

    @Override // app.function.Function1
    public final Object invoke(Object obj) {
        try {
            switch (this.variant) {
                case 0: {
                    // Passes $query straight to loadUrl and returns Unit without reading anything
                    // back. Variant 1 does exactly the same.
                    WebView webView = (WebView) obj;
                    String url = this.$query;
                    Intrinsics.checkNotNullParameter(url, "$url");
                    Intrinsics.checkNotNullParameter(webView, "it");
                    webView.loadUrl(url);
                    return Unit.INSTANCE;
                }
                case 1: {
                    WebView webView = (WebView) obj;
                    String url = this.$query;
                    Intrinsics.checkNotNullParameter(url, "$url");
                    Intrinsics.checkNotNullParameter(webView, "it");
                    webView.loadUrl(url);
                    return Unit.INSTANCE;
                }
                case 2: {
                    String topicId = this.$query;
                    DbConnection connection = (DbConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Selects every column of abilities_checklist and binds the topic id as text
                    // to the single placeholder. Because columns are found by name below, their
                    // position in the table does not matter.
                    DbStatement statement = connection.prepare("SELECT * FROM abilities_checklist WHERE topicId = ?");
                    try {
                        statement.bindText(1, topicId);
                        // Column indexes are resolved once, before the loop, and reused for every
                        // row.
                        int rowIdColumn = StatementUtils.getColumnIndexOrThrow(statement, "rowId");
                        int statementColumn = StatementUtils.getColumnIndexOrThrow(statement, "statement");
                        int abilityIdColumn = StatementUtils.getColumnIndexOrThrow(statement, "abilityId");
                        int topicIdColumn = StatementUtils.getColumnIndexOrThrow(statement, "topicId");
                        int hasSolverColumn = StatementUtils.getColumnIndexOrThrow(statement, "hasSolver");
                        int hasLearnMoreColumn = StatementUtils.getColumnIndexOrThrow(statement, "hasLearnMore");
                        int hasSummaryColumn = StatementUtils.getColumnIndexOrThrow(statement, "hasSummary");
                        int hasPracticeColumn = StatementUtils.getColumnIndexOrThrow(statement, "hasPractice");
                        int ableToColumn = StatementUtils.getColumnIndexOrThrow(statement, "ableTo");
                        int passScoreColumn = StatementUtils.getColumnIndexOrThrow(statement, "passScore");
                        ArrayList arrayList = new ArrayList();
                        // step returns false once rows run out, so a topic with no rows yields an
                        // empty list rather than null.
                        while (statement.step()) {
                            // The long is narrowed with an int cast, so a stored value outside int
                            // range wraps. For example, 4294967301 (2^32 + 5) becomes 5.
                            int rowId = (int) statement.getLong(rowIdColumn);
                            String statementText = statement.getText(statementColumn);
                            String abilityId = statement.getText(abilityIdColumn);
                            String rowTopicId = statement.getText(topicIdColumn);
                            // The cast to int happens before the comparison with zero. So 1 or 2
                            // read as true, 0 reads as false, and 4294967296 (2^32) also reads as
                            // false because its low 32 bits are zero.
                            boolean hasSolver = ((int) statement.getLong(hasSolverColumn)) != 0;
                            boolean hasLearnMore = ((int) statement.getLong(hasLearnMoreColumn)) != 0;
                            boolean hasSummary = ((int) statement.getLong(hasSummaryColumn)) != 0;
                            boolean hasPractice = ((int) statement.getLong(hasPracticeColumn)) != 0;
                            String ableTo = statement.getText(ableToColumn);
                            int passScore = (int) statement.getLong(passScoreColumn);
                            // Arguments are positional and must follow Ability's constructor
                            // order: rowId, statement, abilityId, topicId, the four flags, ableTo,
                            // then passScore.
                            arrayList.add(new Ability(rowId, statementText, abilityId, rowTopicId, hasSolver, hasLearnMore, hasSummary, hasPractice, ableTo, passScore));
                        }
                        return arrayList;
                    } finally {
                        // Closing in finally releases the statement even when a column lookup or a
                        // row read throws.
                        statement.close();
                    }
                }
                case 3: {
                    String topicId = this.$query;
                    DbConnection connection = (DbConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Glossary items for one topic, returned sorted by itemName.
                    DbStatement statement = connection.prepare("SELECT * FROM glossary_items WHERE topicId = ? ORDER BY itemName");
                    try {
                        statement.bindText(1, topicId);
                        int itemIdColumn = StatementUtils.getColumnIndexOrThrow(statement, "itemId");
                        int itemNameColumn = StatementUtils.getColumnIndexOrThrow(statement, "itemName");
                        int itemDescriptionColumn = StatementUtils.getColumnIndexOrThrow(statement, "itemDescription");
                        int topicIdColumn = StatementUtils.getColumnIndexOrThrow(statement, "topicId");
                        int exampleIdColumn = StatementUtils.getColumnIndexOrThrow(statement, "exampleId");
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            statement.getLong(itemIdColumn);
                            String itemName = statement.getText(itemNameColumn);
                            String itemDescription = statement.getText(itemDescriptionColumn);
                            String rowTopicId = statement.getText(topicIdColumn);
                            String exampleId = statement.getText(exampleIdColumn);
                            arrayList.add(new ItemSummary(itemName, itemDescription, rowTopicId, exampleId));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 4: {
                    DbConnection connection = (DbConnection) obj;
                    String search = this.$query;
                    Intrinsics.checkNotNullParameter(search, "$search");
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Matches when either the name or the description is LIKE the pattern. No
                    // ORDER BY is given, so row order is whatever the database returns.
                    DbStatement statement = connection.prepare("SELECT * FROM glossary_items WHERE itemName LIKE ? OR itemDescription LIKE ?");
                    try {
                        // $search is bound unchanged to both placeholders, so any % or _ wildcards
                        // must already be in it. For example, "%angle%" finds items that mention
                        // angle in either column.
                        statement.bindText(1, search);
                        statement.bindText(2, search);
                        int itemIdColumn = StatementUtils.getColumnIndexOrThrow(statement, "itemId");
                        int itemNameColumn = StatementUtils.getColumnIndexOrThrow(statement, "itemName");
                        int itemDescriptionColumn = StatementUtils.getColumnIndexOrThrow(statement, "itemDescription");
                        int topicIdColumn = StatementUtils.getColumnIndexOrThrow(statement, "topicId");
                        int exampleIdColumn = StatementUtils.getColumnIndexOrThrow(statement, "exampleId");
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            statement.getLong(itemIdColumn);
                            String itemName = statement.getText(itemNameColumn);
                            String itemDescription = statement.getText(itemDescriptionColumn);
                            String rowTopicId = statement.getText(topicIdColumn);
                            String exampleId = statement.getText(exampleIdColumn);
                            arrayList.add(new ItemSummary(itemName, itemDescription, rowTopicId, exampleId));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 5: {
                    String topicId = this.$query;
                    DbConnection connection = (DbConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Filters by the bound topic and also to a fixed set of seven yearCode values
                    // written directly into the SQL. Rows with any other year code are left out,
                    // and only topicId is bound.
                    DbStatement statement = connection.prepare("SELECT * FROM practice_questions WHERE topicId = ? AND (yearCode = 'Nov2024' OR yearCode = 'Jun2024' OR yearCode = 'Nov2023' OR yearCode = 'Jun2023' OR yearCode = 'Nov2022' OR yearCode = 'Jun2022' OR yearCode = 'Nov2021' )");
                    try {
                        statement.bindText(1, topicId);
                        int rowIdColumn = StatementUtils.getColumnIndexOrThrow(statement, "rowId");
                        int yearCodeColumn = StatementUtils.getColumnIndexOrThrow(statement, "yearCode");
                        int paperColumn = StatementUtils.getColumnIndexOrThrow(statement, "paper");
                        int mainQuestionTextColumn = StatementUtils.getColumnIndexOrThrow(statement, "mainQuestionText");
                        int mainQuestionNumberColumn = StatementUtils.getColumnIndexOrThrow(statement, "mainQuestionNumber");
                        int questionNumberColumn = StatementUtils.getColumnIndexOrThrow(statement, "questionNumber");
                        int subQuestionNumberColumn = StatementUtils.getColumnIndexOrThrow(statement, "subQuestionNumber");
                        int questionTextColumn = StatementUtils.getColumnIndexOrThrow(statement, "questionText");
                        int innerQuestionTextColumn = StatementUtils.getColumnIndexOrThrow(statement, "innerQuestionText");
                        int diagramImagePathColumn = StatementUtils.getColumnIndexOrThrow(statement, "diagramImagePath");
                        int diagramExplanationColumn = StatementUtils.getColumnIndexOrThrow(statement, "diagramExplanation");
                        int questionIntroductionColumn = StatementUtils.getColumnIndexOrThrow(statement, "questionIntroduction");
                        int marksColumn = StatementUtils.getColumnIndexOrThrow(statement, "marks");
                        int topicIdColumn = StatementUtils.getColumnIndexOrThrow(statement, "topicId");
                        int solutionColumn = StatementUtils.getColumnIndexOrThrow(statement, "solution");
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            int rowId = (int) statement.getLong(rowIdColumn);
                            String yearCode = statement.getText(yearCodeColumn);
                            int paper = (int) statement.getLong(paperColumn);
                            // Columns read through isNull stay null in the PracticeQuestion.
                            // rowId, yearCode, paper, marks and topicId are read directly with no
                            // null check.
                            String mainQuestionText = statement.isNull(mainQuestionTextColumn) ? null : statement.getText(mainQuestionTextColumn);
                            // Nullable numbers are boxed with Integer.valueOf after the int cast,
                            // so a missing number stays distinct from 0.
                            Integer mainQuestionNumber = statement.isNull(mainQuestionNumberColumn) ? null : Integer.valueOf((int) statement.getLong(mainQuestionNumberColumn));
                            Integer questionNumber = statement.isNull(questionNumberColumn) ? null : Integer.valueOf((int) statement.getLong(questionNumberColumn));
                            Integer subQuestionNumber = statement.isNull(subQuestionNumberColumn) ? null : Integer.valueOf((int) statement.getLong(subQuestionNumberColumn));
                            String questionText = statement.isNull(questionTextColumn) ? null : statement.getText(questionTextColumn);
                            String innerQuestionText = statement.isNull(innerQuestionTextColumn) ? null : statement.getText(innerQuestionTextColumn);
                            String diagramImagePath = statement.isNull(diagramImagePathColumn) ? null : statement.getText(diagramImagePathColumn);
                            String diagramExplanation = statement.isNull(diagramExplanationColumn) ? null : statement.getText(diagramExplanationColumn);
                            String questionIntroduction = statement.isNull(questionIntroductionColumn) ? null : statement.getText(questionIntroductionColumn);
                            int marks = (int) statement.getLong(marksColumn);
                            String rowTopicId = statement.getText(topicIdColumn);
                            String solution = statement.isNull(solutionColumn) ? null : statement.getText(solutionColumn);
                            // Fifteen values are passed positionally and must follow
                            // PracticeQuestion's constructor order.
                            arrayList.add(new PracticeQuestion(rowId, yearCode, paper, mainQuestionText, mainQuestionNumber, questionNumber, subQuestionNumber, questionText, innerQuestionText, diagramImagePath, diagramExplanation, questionIntroduction, marks, rowTopicId, solution));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 6: {
                    String year = this.$query;
                    DbConnection connection = (DbConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Same row mapping as variant 5, but it selects by exact yearCode alone,
                    // across every topic, binding the year string as the parameter.
                    DbStatement statement = connection.prepare("SELECT * FROM practice_questions WHERE yearCode = ?");
                    try {
                        statement.bindText(1, year);
                        int rowIdColumn = StatementUtils.getColumnIndexOrThrow(statement, "rowId");
                        int yearCodeColumn = StatementUtils.getColumnIndexOrThrow(statement, "yearCode");
                        int paperColumn = StatementUtils.getColumnIndexOrThrow(statement, "paper");
                        int mainQuestionTextColumn = StatementUtils.getColumnIndexOrThrow(statement, "mainQuestionText");
                        int mainQuestionNumberColumn = StatementUtils.getColumnIndexOrThrow(statement, "mainQuestionNumber");
                        int questionNumberColumn = StatementUtils.getColumnIndexOrThrow(statement, "questionNumber");
                        int subQuestionNumberColumn = StatementUtils.getColumnIndexOrThrow(statement, "subQuestionNumber");
                        int questionTextColumn = StatementUtils.getColumnIndexOrThrow(statement, "questionText");
                        int innerQuestionTextColumn = StatementUtils.getColumnIndexOrThrow(statement, "innerQuestionText");
                        int diagramImagePathColumn = StatementUtils.getColumnIndexOrThrow(statement, "diagramImagePath");
                        int diagramExplanationColumn = StatementUtils.getColumnIndexOrThrow(statement, "diagramExplanation");
                        int questionIntroductionColumn = StatementUtils.getColumnIndexOrThrow(statement, "questionIntroduction");
                        int marksColumn = StatementUtils.getColumnIndexOrThrow(statement, "marks");
                        int topicIdColumn = StatementUtils.getColumnIndexOrThrow(statement, "topicId");
                        int solutionColumn = StatementUtils.getColumnIndexOrThrow(statement, "solution");
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            int rowId = (int) statement.getLong(rowIdColumn);
                            String yearCode = statement.getText(yearCodeColumn);
                            int paper = (int) statement.getLong(paperColumn);
                            String mainQuestionText = statement.isNull(mainQuestionTextColumn) ? null : statement.getText(mainQuestionTextColumn);
                            Integer mainQuestionNumber = statement.isNull(mainQuestionNumberColumn) ? null : Integer.valueOf((int) statement.getLong(mainQuestionNumberColumn));
                            Integer questionNumber = statement.isNull(questionNumberColumn) ? null : Integer.valueOf((int) statement.getLong(questionNumberColumn));
                            Integer subQuestionNumber = statement.isNull(subQuestionNumberColumn) ? null : Integer.valueOf((int) statement.getLong(subQuestionNumberColumn));
                            String questionText = statement.isNull(questionTextColumn) ? null : statement.getText(questionTextColumn);
                            String innerQuestionText = statement.isNull(innerQuestionTextColumn) ? null : statement.getText(innerQuestionTextColumn);
                            String diagramImagePath = statement.isNull(diagramImagePathColumn) ? null : statement.getText(diagramImagePathColumn);
                            String diagramExplanation = statement.isNull(diagramExplanationColumn) ? null : statement.getText(diagramExplanationColumn);
                            String questionIntroduction = statement.isNull(questionIntroductionColumn) ? null : statement.getText(questionIntroductionColumn);
                            int marks = (int) statement.getLong(marksColumn);
                            String rowTopicId = statement.getText(topicIdColumn);
                            String solution = statement.isNull(solutionColumn) ? null : statement.getText(solutionColumn);
                            arrayList.add(new PracticeQuestion(rowId, yearCode, paper, mainQuestionText, mainQuestionNumber, questionNumber, subQuestionNumber, questionText, innerQuestionText, diagramImagePath, diagramExplanation, questionIntroduction, marks, rowTopicId, solution));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 7: {
                    String theoremType = this.$query;
                    DbConnection connection = (DbConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Theorems of one type, ordered by theoremId ascending so the list follows id
                    // order.
                    DbStatement statement = connection.prepare("SELECT * FROM theorems WHERE theoremType = ? ORDER BY theoremId ASC");
                    try {
                        statement.bindText(1, theoremType);
                        int theoremIdColumn = StatementUtils.getColumnIndexOrThrow(statement, "theoremId");
                        int statementColumn = StatementUtils.getColumnIndexOrThrow(statement, "statement");
                        int reasonColumn = StatementUtils.getColumnIndexOrThrow(statement, "reason");
                        int readColumn = StatementUtils.getColumnIndexOrThrow(statement, "read");
                        int theoremTypeColumn = StatementUtils.getColumnIndexOrThrow(statement, "theoremType");
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            int theoremId = (int) statement.getLong(theoremIdColumn);
                            String statementText = statement.getText(statementColumn);
                            String reason = statement.getText(reasonColumn);
                            // read is stored as an integer and becomes true for any value whose
                            // int cast is non-zero.
                            boolean read = ((int) statement.getLong(readColumn)) != 0;
                            String rowTheoremType = statement.getText(theoremTypeColumn);
                            arrayList.add(new Theorem(theoremId, statementText, reason, read, rowTheoremType));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 8: {
                    DbConnection connection = (DbConnection) obj;
                    String query = this.$query;
                    Intrinsics.checkNotNullParameter(query, "$query");
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // $query is bound unchanged as a LIKE pattern and matched against statement
                    // only. reason and theoremType are not searched, and no ORDER BY is given.
                    DbStatement statement = connection.prepare("SELECT * FROM theorems WHERE statement LIKE ?");
                    try {
                        statement.bindText(1, query);
                        int theoremIdColumn = StatementUtils.getColumnIndexOrThrow(statement, "theoremId");
                        int statementColumn = StatementUtils.getColumnIndexOrThrow(statement, "statement");
                        int reasonColumn = StatementUtils.getColumnIndexOrThrow(statement, "reason");
                        int readColumn = StatementUtils.getColumnIndexOrThrow(statement, "read");
                        int theoremTypeColumn = StatementUtils.getColumnIndexOrThrow(statement, "theoremType");
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            int theoremId = (int) statement.getLong(theoremIdColumn);
                            String statementText = statement.getText(statementColumn);
                            String reason = statement.getText(reasonColumn);
                            boolean read = ((int) statement.getLong(readColumn)) != 0;
                            String rowTheoremType = statement.getText(theoremTypeColumn);
                            arrayList.add(new Theorem(theoremId, statementText, reason, read, rowTheoremType));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                default: {
                    // Reached for any variant outside 0 to 8. It sets read to 0 on every theorem
                    // of the bound type.
                    String theoremType = this.$query;
                    DbConnection connection = (DbConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    DbStatement statement = connection.prepare("UPDATE theorems SET read = 0 WHERE theoremType = ?");
                    try {
                        statement.bindText(1, theoremType);
                        // A single step runs the UPDATE. Its boolean result is ignored, and Unit
                        // is returned whether or not any row changed.
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable th) {
            // Every throwable from the branches, including a failed cast or a failure in close, is
            // passed on unchanged. rethrow never returns normally, so this throw only gives the
            // catch block a terminating statement.
            throw rethrow(th);
        }
    }

    // Rethrows the throwable unchanged without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // With type erasure the cast to T is not checked at run time. So the original throwable,
        // checked or not, propagates without wrapping and without a throws clause on invoke.
        throw (T) thrown;
    }
}
