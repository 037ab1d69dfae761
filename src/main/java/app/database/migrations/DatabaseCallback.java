/*
 * Creates, drops, opens and validates the four content tables (theorems, glossary_items,
 * abilities_checklist, practice_questions) on a given DbConnection by overriding DelayUtils hooks.
 * createAllTables writes each table plus a master table holding the identity string passed to the
 * superclass. onValidateSchema rebuilds the expected shape of each table and compares it with what
 * the connection reports. onOpen reads the connection's query_only setting and, only when the
 * connection may write, prepares the modification log and flags the trigger tracker for a refresh.
 * onPostMigrate scans sqlite_master for triggers and drops some of them by name prefix.
 */
package app.database.migrations;

import algebra.AppHelpers;

import app.util.AppUtils;

import collections.BuildableList;

import concurrency.LockedFlag;

import dbdriver.DbConnection;
import dbdriver.DbStatement;

import kotlin.jvm.internal.Intrinsics;

import persistence.ChangeTracker;
import persistence.DelayUtils;
import persistence.SchemaCheckResult;
import persistence.TriggerTracker;

import schema.ColumnSpec;
import schema.Expression;

import text.StringHelpers;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import za.co.melnefen.fetmath.data.FETMathDatabase_Impl;

public final class DatabaseCallback
extends DelayUtils {
    /**
     * Read only in onOpen, to reach the change tracker whose trigger state and lock that method
     * uses.
     */
    public final FETMathDatabase_Impl database;

    public DatabaseCallback(FETMathDatabase_Impl database) {
        // Passes 11 and two fixed strings to DelayUtils; the first string is the same identity
        // hash that createAllTables stores in room_master_table, so editing one without the other
        // leaves them out of step.
        super(11, "3d9aad86384f5463b790ddaa76d91756", "d5528e942bf38ab48beb062013998575");
        this.database = database;
    }

    @Override
    public final void createAllTables(DbConnection connection) {
        // Intrinsics.checkNotNullParameter throws on a null connection, so a null fails here
        // before any SQL runs; every other hook starts the same way.
        Intrinsics.checkNotNullParameter(connection, "connection");
        // IF NOT EXISTS lets this run on a database that already holds the table without error; an
        // existing table keeps its old columns, and onValidateSchema reports any difference.
        AppHelpers.executeSql(connection, "CREATE TABLE IF NOT EXISTS `theorems` (`theoremId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `statement` TEXT NOT NULL, `reason` TEXT NOT NULL, `read` INTEGER NOT NULL, `theoremType` TEXT NOT NULL)");
        AppHelpers.executeSql(connection, "CREATE TABLE IF NOT EXISTS `glossary_items` (`itemId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `itemName` TEXT NOT NULL, `itemDescription` TEXT NOT NULL, `topicId` TEXT NOT NULL, `exampleId` TEXT NOT NULL)");
        // passScore is the only column with a DEFAULT, which onValidateSchema mirrors with the "0"
        // default in its ColumnSpec.
        AppHelpers.executeSql(connection, "CREATE TABLE IF NOT EXISTS `abilities_checklist` (`rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `statement` TEXT NOT NULL, `abilityId` TEXT NOT NULL, `topicId` TEXT NOT NULL, `hasSolver` INTEGER NOT NULL, `hasLearnMore` INTEGER NOT NULL, `hasSummary` INTEGER NOT NULL, `hasPractice` INTEGER NOT NULL, `ableTo` TEXT NOT NULL, `passScore` INTEGER NOT NULL DEFAULT 0)");
        // The columns without NOT NULL here are exactly those given false in the matching
        // ColumnSpec list in onValidateSchema.
        AppHelpers.executeSql(connection, "CREATE TABLE IF NOT EXISTS `practice_questions` (`rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `yearCode` TEXT NOT NULL, `paper` INTEGER NOT NULL, `mainQuestionText` TEXT, `mainQuestionNumber` INTEGER, `questionNumber` INTEGER, `subQuestionNumber` INTEGER, `questionText` TEXT, `innerQuestionText` TEXT, `diagramImagePath` TEXT, `diagramExplanation` TEXT, `questionIntroduction` TEXT, `marks` INTEGER NOT NULL, `topicId` TEXT NOT NULL, `solution` TEXT)");
        AppHelpers.executeSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single row, so running this again
        // overwrites the stored hash instead of adding a row.
        AppHelpers.executeSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3d9aad86384f5463b790ddaa76d91756')");
    }

    @Override
    public final void dropAllTables(DbConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Only the four content tables are dropped; room_master_table and its hash row are left in
        // place.
        AppHelpers.executeSql(connection, "DROP TABLE IF EXISTS `theorems`");
        AppHelpers.executeSql(connection, "DROP TABLE IF EXISTS `glossary_items`");
        AppHelpers.executeSql(connection, "DROP TABLE IF EXISTS `abilities_checklist`");
        AppHelpers.executeSql(connection, "DROP TABLE IF EXISTS `practice_questions`");
    }

    @Override
    public final void onCreate(DbConnection connection) {
        // Nothing is done past the null check; the tables are made in createAllTables.
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void onOpen(DbConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // The tracker is fetched before the connection is queried but is used only in the writable
        // branch below.
        ChangeTracker changeTracker = this.database.getChangeTracker();
        TriggerTracker triggerTracker = changeTracker.delegate;
        // query_only reports whether the connection refuses writes; the statement is stepped once
        // to read its single boolean row.
        DbStatement statement = connection.prepare("PRAGMA query_only");
        boolean queryOnly;
        try {
            statement.step();
            queryOnly = statement.getBoolean();
        }
        catch (Throwable throwable) {
            // On any failure the statement is closed with the throwable passed along and the same
            // exception is rethrown, so the close with null below runs only on success.
            try {
                throw throwable;
            }
            finally {
                AppUtils.closeResource(statement, throwable);
            }
        }
        AppUtils.closeResource(statement, null);
        // the modification log is only set up on writable connections
        if (!queryOnly) {
            // Keeps temporary tables in memory and lets triggers fire recursively on this
            // connection.
            AppHelpers.executeSql(connection, "PRAGMA temp_store = MEMORY");
            AppHelpers.executeSql(connection, "PRAGMA recursive_triggers = 1");
            // Removes any log left from an earlier open so it is recreated empty below.
            AppHelpers.executeSql(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            if (triggerTracker.useTempTable) {
                AppHelpers.executeSql(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                // When useTempTable is false, TEMP is replaced with an empty string, so the log is
                // created as an ordinary table instead of a temporary one.
                AppHelpers.executeSql(connection, StringHelpers.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            LockedFlag refreshState = triggerTracker.refreshState;
            ReentrantLock reentrantLock = (ReentrantLock)refreshState.lock;
            // The flag is set while holding the tracker's own lock, so any thread that reads
            // refreshState under that lock sees the change.
            reentrantLock.lock();
            try {
                refreshState.flag = true;
            }
            finally {
                reentrantLock.unlock();
            }
        }
        // The empty synchronized block only waits until no other thread holds syncLock and then
        // releases it at once; it runs for read-only connections too.
        synchronized (changeTracker.syncLock) {
        }
    }

    @Override
    public final void onPreMigrate(DbConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void onPostMigrate(DbConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Names are gathered and the statement closed before any trigger is dropped, so no DROP
        // runs while the SELECT is still open.
        BuildableList triggerNames = new BuildableList(10);
        DbStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                triggerNames.add(statement.getText(0));
            }
        }
        catch (Throwable throwable) {
            try {
                throw throwable;
            }
            finally {
                AppUtils.closeResource(statement, throwable);
            }
        }
        AppUtils.closeResource(statement, null);
        // drops the content sync triggers of full-text tables
        ListIterator iterator = AppHelpers.markResultUsed(triggerNames).listIterator(0);
        // The loop ends only by returning once the iterator is exhausted; with no triggers it
        // returns on the first pass, and names without the prefix are skipped.
        do {
            if (!iterator.hasNext()) return;
            String triggerName = (String)iterator.next();
            if (!StringHelpers.startsWith(triggerName, "room_fts_content_sync_")) continue;
            AppHelpers.executeSql(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
        } while (true);
    }

    @Override
    public final SchemaCheckResult onValidateSchema(DbConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Each ColumnSpec's boolean mirrors NOT NULL in createAllTables and its 1 marks the
        // primary key column; the expected tables list no foreign keys or indices.
        Map theoremColumns = new LinkedHashMap();
        theoremColumns.put("theoremId", new ColumnSpec("theoremId", "INTEGER", true, 1, null, 1));
        theoremColumns.put("statement", new ColumnSpec("statement", "TEXT", true, 0, null, 1));
        theoremColumns.put("reason", new ColumnSpec("reason", "TEXT", true, 0, null, 1));
        theoremColumns.put("read", new ColumnSpec("read", "INTEGER", true, 0, null, 1));
        theoremColumns.put("theoremType", new ColumnSpec("theoremType", "TEXT", true, 0, null, 1));
        LinkedHashSet theoremForeignKeys = new LinkedHashSet();
        LinkedHashSet theoremIndices = new LinkedHashSet();
        Expression expectedTheorems = new Expression("theorems", theoremColumns, theoremForeignKeys, theoremIndices);
        Expression foundTheorems = Expression.read(connection, "theorems");
        // A mismatch returns at once, so later tables are not checked; the message names the table
        // and its entity class, then the expected and found shapes.
        if (!expectedTheorems.equals(foundTheorems)) {
            return new SchemaCheckResult("theorems(za.co.melnefen.fetmath.data.entities.Theorems).\n Expected:\n".concat(String.valueOf(expectedTheorems)).concat("\n Found:\n").concat(String.valueOf(foundTheorems)), false);
        }
        Map glossaryColumns = new LinkedHashMap();
        glossaryColumns.put("itemId", new ColumnSpec("itemId", "INTEGER", true, 1, null, 1));
        glossaryColumns.put("itemName", new ColumnSpec("itemName", "TEXT", true, 0, null, 1));
        glossaryColumns.put("itemDescription", new ColumnSpec("itemDescription", "TEXT", true, 0, null, 1));
        glossaryColumns.put("topicId", new ColumnSpec("topicId", "TEXT", true, 0, null, 1));
        glossaryColumns.put("exampleId", new ColumnSpec("exampleId", "TEXT", true, 0, null, 1));
        LinkedHashSet glossaryForeignKeys = new LinkedHashSet();
        LinkedHashSet glossaryIndices = new LinkedHashSet();
        Expression expectedGlossary = new Expression("glossary_items", glossaryColumns, glossaryForeignKeys, glossaryIndices);
        Expression foundGlossary = Expression.read(connection, "glossary_items");
        if (!expectedGlossary.equals(foundGlossary)) {
            return new SchemaCheckResult("glossary_items(za.co.melnefen.fetmath.data.entities.GlossaryItems).\n Expected:\n".concat(String.valueOf(expectedGlossary)).concat("\n Found:\n").concat(String.valueOf(foundGlossary)), false);
        }
        Map abilityColumns = new LinkedHashMap();
        abilityColumns.put("rowId", new ColumnSpec("rowId", "INTEGER", true, 1, null, 1));
        abilityColumns.put("statement", new ColumnSpec("statement", "TEXT", true, 0, null, 1));
        abilityColumns.put("abilityId", new ColumnSpec("abilityId", "TEXT", true, 0, null, 1));
        abilityColumns.put("topicId", new ColumnSpec("topicId", "TEXT", true, 0, null, 1));
        abilityColumns.put("hasSolver", new ColumnSpec("hasSolver", "INTEGER", true, 0, null, 1));
        abilityColumns.put("hasLearnMore", new ColumnSpec("hasLearnMore", "INTEGER", true, 0, null, 1));
        abilityColumns.put("hasSummary", new ColumnSpec("hasSummary", "INTEGER", true, 0, null, 1));
        abilityColumns.put("hasPractice", new ColumnSpec("hasPractice", "INTEGER", true, 0, null, 1));
        abilityColumns.put("ableTo", new ColumnSpec("ableTo", "TEXT", true, 0, null, 1));
        // The "0" default matches passScore's DEFAULT 0 in createAllTables; changing only one of
        // them makes this check fail.
        abilityColumns.put("passScore", new ColumnSpec("passScore", "INTEGER", true, 0, "0", 1));
        LinkedHashSet abilityForeignKeys = new LinkedHashSet();
        LinkedHashSet abilityIndices = new LinkedHashSet();
        Expression expectedAbilities = new Expression("abilities_checklist", abilityColumns, abilityForeignKeys, abilityIndices);
        Expression foundAbilities = Expression.read(connection, "abilities_checklist");
        if (!expectedAbilities.equals(foundAbilities)) {
            return new SchemaCheckResult("abilities_checklist(za.co.melnefen.fetmath.data.entities.Abilities).\n Expected:\n".concat(String.valueOf(expectedAbilities)).concat("\n Found:\n").concat(String.valueOf(foundAbilities)), false);
        }
        Map questionColumns = new LinkedHashMap();
        questionColumns.put("rowId", new ColumnSpec("rowId", "INTEGER", true, 1, null, 1));
        questionColumns.put("yearCode", new ColumnSpec("yearCode", "TEXT", true, 0, null, 1));
        questionColumns.put("paper", new ColumnSpec("paper", "INTEGER", true, 0, null, 1));
        questionColumns.put("mainQuestionText", new ColumnSpec("mainQuestionText", "TEXT", false, 0, null, 1));
        questionColumns.put("mainQuestionNumber", new ColumnSpec("mainQuestionNumber", "INTEGER", false, 0, null, 1));
        questionColumns.put("questionNumber", new ColumnSpec("questionNumber", "INTEGER", false, 0, null, 1));
        questionColumns.put("subQuestionNumber", new ColumnSpec("subQuestionNumber", "INTEGER", false, 0, null, 1));
        questionColumns.put("questionText", new ColumnSpec("questionText", "TEXT", false, 0, null, 1));
        questionColumns.put("innerQuestionText", new ColumnSpec("innerQuestionText", "TEXT", false, 0, null, 1));
        questionColumns.put("diagramImagePath", new ColumnSpec("diagramImagePath", "TEXT", false, 0, null, 1));
        questionColumns.put("diagramExplanation", new ColumnSpec("diagramExplanation", "TEXT", false, 0, null, 1));
        questionColumns.put("questionIntroduction", new ColumnSpec("questionIntroduction", "TEXT", false, 0, null, 1));
        questionColumns.put("marks", new ColumnSpec("marks", "INTEGER", true, 0, null, 1));
        questionColumns.put("topicId", new ColumnSpec("topicId", "TEXT", true, 0, null, 1));
        questionColumns.put("solution", new ColumnSpec("solution", "TEXT", false, 0, null, 1));
        LinkedHashSet questionForeignKeys = new LinkedHashSet();
        LinkedHashSet questionIndices = new LinkedHashSet();
        Expression expectedQuestions = new Expression("practice_questions", questionColumns, questionForeignKeys, questionIndices);
        Expression foundQuestions = Expression.read(connection, "practice_questions");
        // Eleven of the fifteen practice_questions columns appear as nullable, so a NOT NULL
        // change to any of them must be made in both places.
        if (!expectedQuestions.equals(foundQuestions)) {
            return new SchemaCheckResult("practice_questions(za.co.melnefen.fetmath.data.entities.PracticeQuestion).\n Expected:\n".concat(String.valueOf(expectedQuestions)).concat("\n Found:\n").concat(String.valueOf(foundQuestions)), false);
        }
        // Reached only when all four tables match; the result carries no message and a true flag.
        return new SchemaCheckResult(null, true);
    }
}
