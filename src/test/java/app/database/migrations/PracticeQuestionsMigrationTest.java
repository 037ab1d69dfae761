/*
 * Creates a version-10 practice_questions table with SupportSQLiteOpenHelper and seeds two rows,
 * then runs PracticeQuestionsMigration directly on that open database. setUp builds the schema in
 * onCreate and inserts the rows. Each test adds any rows of its own before migrating. text reads
 * one value back for the assertions, and tearDown closes the helper, which drops the database with
 * it.
 */
package app.database.migrations;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The 10 -> 11 migration on a version-10 database that already has 2024 papers (real SQLite); the plain run from
 * version 10 is in FETMathDatabaseTest.
 */
@RunWith(RobolectricTestRunner.class)
public class PracticeQuestionsMigrationTest {
    private Context context;
    private SupportSQLiteOpenHelper helper;
    private SupportSQLiteDatabase db;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // name(null) makes the helper open an in-memory database, so every test starts from the
        // same freshly created schema rather than a file left by an earlier run.
        helper = new FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration.builder(context)
                .name(null)
                .callback(new SupportSQLiteOpenHelper.Callback(10) {
                    @Override
                    public void onCreate(SupportSQLiteDatabase db) {
                        db.execSQL("CREATE TABLE `practice_questions` (`rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `yearCode` TEXT NOT NULL, `paper` INTEGER NOT NULL, `mainQuestionText` TEXT, `mainQuestionNumber` INTEGER, `questionNumber` INTEGER, `subQuestionNumber` INTEGER, `questionText` TEXT, `innerQuestionText` TEXT, `diagramImagePath` TEXT, `diagramExplanation` TEXT, `questionIntroduction` TEXT, `marks` INTEGER NOT NULL, `topicId` TEXT NOT NULL, `solution` TEXT)");
                    }

                    // The helper is only opened at version 10 here, so there is never an older
                    // schema to upgrade and this callback has nothing to do.
                    @Override
                    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                })
                .build());
        // Opening the writable database runs onCreate first, so the table exists before the two
        // inserts below.
        db = helper.getWritableDatabase();
        db.execSQL("INSERT INTO practice_questions (rowId, yearCode, paper, questionText, marks, topicId) VALUES (7, 'Nov2020', 1, 'Kept text', 4, 'alg')");
        db.execSQL("INSERT INTO practice_questions (rowId, yearCode, paper, questionText, marks, topicId) VALUES (44, 'Nov2021', 1, 'Gradient at a point', 3, 'fun')");
    }

    @After
    public void tearDown() {
        helper.close();
    }

    /**
     * Returns column 0 of the first row as a string. It relies on the query returning at least one
     * row, which holds for the COUNT(*) query used here.
     */
    private String text(String sql) {
        try (Cursor cursor = db.query(sql)) {
            cursor.moveToFirst();
            return cursor.getString(0);
        }
    }

    @Test
    public void doesNotLoadThe2024PapersTwice() {
        // This row already ends in 2024, so a count of 1 afterwards requires the migration to add
        // no further rows whose yearCode ends in 2024.
        db.execSQL("INSERT INTO practice_questions (yearCode, paper, marks, topicId) VALUES ('Nov2024', 1, 2, 'alg')");

        new PracticeQuestionsMigration(context).migrate(db);

        assertEquals("1", text("SELECT COUNT(*) FROM practice_questions WHERE yearCode LIKE '%2024'"));
    }
}
