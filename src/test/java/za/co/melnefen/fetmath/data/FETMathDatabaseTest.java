/*
 * Exercises FETMathDatabase through its singleton and DAOs under Robolectric. Reads come back as
 * Room LiveData and are drained by await, which pumps the main looper, while blocking writes and
 * lookups go through offMain on a worker thread. setUp and tearDown clear and close the static
 * instance, so each test opens the database afresh. The migration test relies on this to reopen a
 * file it built itself.
 */
package za.co.melnefen.fetmath.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.content.ItemSummary;
import app.content.PracticeQuestion;
import app.content.Theorem;
import app.dbqueries.ProbabilityScores;

/** The database as the screens reach it: getInstance, the DAOs and the bundled content. */
@RunWith(RobolectricTestRunner.class)
public class FETMathDatabaseTest {
    /**
     * The Robolectric application, taken anew in setUp; the migration test writes its old database
     * file under this context's database path.
     */
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Cleared so that an instance an earlier test left in the static field is not reused here.
        FETMathDatabase.instance = null;
    }

    @After
    public void tearDown() {
        // Closed and cleared so the file is released before the next test opens or replaces it.
        if (FETMathDatabase.instance != null) {
            FETMathDatabase.instance.close();
            FETMathDatabase.instance = null;
        }
    }

    /** Observes a Room LiveData until its first value arrives on the main looper. */
    private static List<?> await(LiveData<?> data) throws InterruptedException {
        // Room runs a LiveData query only while the LiveData is observed, so this no-op observer
        // keeps it active; it is left attached.
        data.observeForever(value -> { });
        // Polls up to 500 times, idling the main looper and then sleeping 10 ms, so it waits at
        // least about five seconds before giving up.
        for (int i = 0; i < 500 && data.getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return (List<?>) data.getValue();
    }

    /** Room refuses blocking writes on the main thread, as the app's view models run them off it. */
    private static void offMain(Runnable action) throws InterruptedException {
        // join blocks until the action ends, and it also makes the action's writes visible to the
        // test thread afterwards.
        Thread thread = new Thread(action);
        thread.start();
        thread.join();
    }

    @Test
    public void glossarySearchMatchesNameOrDescription() throws Exception {
        // The caller supplies the LIKE wildcards. Neither expected name contains "circle", so both
        // hits must come through a column other than itemName.
        List<?> items = await(FETMathDatabase.companion.getInstance(context).glossaryDao().searchItems("%circle%"));
        List<String> names = new ArrayList<>();
        for (Object item : items) {
            names.add(((ItemSummary) item).itemName);
        }
        assertTrue(names.contains("Chord"));
        assertTrue(names.contains("Cyclic quadrilateral"));
    }

    @Test
    public void theoremsByTypeAndMarkRead() throws Exception {
        dao.TheoremDao theorems = FETMathDatabase.companion.getInstance(context).theoremDao();
        List<?> circles = await(theorems.getTheorems("Circles"));
        // The bundled content has exactly three Circles theorems, and the first of them starts
        // unread.
        assertEquals(3, circles.size());
        Theorem first = (Theorem) circles.get(0);
        assertEquals(false, first.read);
        offMain(() -> theorems.markRead(first.theoremId));
        // A fresh query is awaited rather than the old list reread; index 0 must again be the same
        // theorem.
        Theorem again = (Theorem) await(theorems.getTheorems("Circles")).get(0);
        assertTrue(again.read);
    }

    @Test
    public void questionsByTopicAndYearWithSolution() throws Exception {
        dao.QuestionDao questions = FETMathDatabase.instanceLock.getInstance(context).questionDao();
        List<?> found = await(questions.getQuestions("alg", "Nov2023"));
        assertEquals(1, found.size());
        PracticeQuestion question = (PracticeQuestion) found.get(0);
        String[] solution = new String[1];
        // The one-element array carries the result out of the lambda, which can capture only
        // effectively final locals.
        offMain(() -> solution[0] = questions.getSolution(question.rowId));
        assertTrue(solution[0].startsWith("<tr><td>"));
    }

    @Test
    public void markingAnAbilityChangesThePassSums() throws Exception {
        dao.AbilitiesDao abilities = FETMathDatabase.companion.getInstance(context).abilitiesDao();
        List<?> before = await(abilities.getPassScores());
        // Six pass-score rows come back, and the fifth starts at 0.
        assertEquals(6, before.size());
        assertEquals(0, ((ProbabilityScores) before.get(4)).passWeight);
        // row 6 is a grade 12 statement worth 6
        offMain(() -> abilities.setAbleTo("yes", 6));
        List<?> after = await(abilities.getPassScores());
        // Marking row 6 yes raises the fifth sum by that row's worth, from 0 to 6, and leaves the
        // sixth at 0.
        assertEquals(6, ((ProbabilityScores) after.get(4)).passWeight);
        assertEquals(0, ((ProbabilityScores) after.get(5)).passWeight);
    }

    @Test
    public void migrationFromVersion10KeepsRowsAndAddsThe2024Papers() throws Exception {
        // The file is written at the name and path the database opens, before getInstance runs, so
        // Room finds an existing version-10 file instead of creating one.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("fetmath_database"), null);
        old.execSQL("CREATE TABLE `theorems` (`theoremId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `statement` TEXT NOT NULL, `reason` TEXT NOT NULL, `read` INTEGER NOT NULL, `theoremType` TEXT NOT NULL)");
        old.execSQL("CREATE TABLE `glossary_items` (`itemId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `itemName` TEXT NOT NULL, `itemDescription` TEXT NOT NULL, `topicId` TEXT NOT NULL, `exampleId` TEXT NOT NULL)");
        old.execSQL("CREATE TABLE `abilities_checklist` (`rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `statement` TEXT NOT NULL, `abilityId` TEXT NOT NULL, `topicId` TEXT NOT NULL, `hasSolver` INTEGER NOT NULL, `hasLearnMore` INTEGER NOT NULL, `hasSummary` INTEGER NOT NULL, `hasPractice` INTEGER NOT NULL, `ableTo` TEXT NOT NULL, `passScore` INTEGER NOT NULL DEFAULT 0)");
        old.execSQL("CREATE TABLE `practice_questions` (`rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `yearCode` TEXT NOT NULL, `paper` INTEGER NOT NULL, `mainQuestionText` TEXT, `mainQuestionNumber` INTEGER, `questionNumber` INTEGER, `subQuestionNumber` INTEGER, `questionText` TEXT, `innerQuestionText` TEXT, `diagramImagePath` TEXT, `diagramExplanation` TEXT, `questionIntroduction` TEXT, `marks` INTEGER NOT NULL, `topicId` TEXT NOT NULL, `solution` TEXT)");
        old.execSQL("INSERT INTO theorems VALUES (1, 'Kept statement', 'kept reason', 1, 'Lines')");
        // Only the NOT NULL columns are filled. The assertions below expect the migration to turn
        // this row's topicId from 'fun' into 'diff_calc'.
        old.execSQL("INSERT INTO practice_questions (rowId, yearCode, paper, marks, topicId) VALUES (44, 'Nov2021', 1, 3, 'fun')");
        // The version is stored in the file and chooses the migration path on open; closing
        // releases the file for Room.
        old.setVersion(10);
        old.close();

        FETMathDatabase db = FETMathDatabase.Companion.getInstance(context);
        Theorem kept = (Theorem) await(db.theoremDao().getTheorems("Lines")).get(0);
        assertEquals("Kept statement", kept.statement);
        PracticeQuestion moved = (PracticeQuestion) await(db.questionDao().getQuestionsByYear("Nov2021")).get(0);
        assertEquals("diff_calc", moved.topicId);
        // The old file held no Jun2024 rows, so the two found here were added by the migration.
        assertEquals(2, await(db.questionDao().getQuestionsByYear("Jun2024")).size());
    }
}
