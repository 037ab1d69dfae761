/*
 * Builds the app's Room database once and keeps it in FETMathDatabase.instance by double-checked
 * locking. A fast read without the lock comes first, then a second read under this object's
 * monitor, and only then the build.
 */
package util;

import android.content.Context;

import androidx.room.Room;

import app.database.migrations.LevelConstants;
import app.database.migrations.PracticeQuestionsMigration;

import za.co.melnefen.fetmath.data.ContentCallback;
import za.co.melnefen.fetmath.data.FETMathDatabase;

/**
 * The database's companion (kind 22): getInstance builds the one FETMathDatabase, guarded by this
 * object's monitor, and hands the same instance to every later caller.
 */
public final class LockHolder {
    public final int kind;

    public LockHolder(int kind) {
        this.kind = kind;
    }

    public final FETMathDatabase getInstance(Context context) {
        FETMathDatabase instance = FETMathDatabase.instance;
        if (instance != null) {
            return instance;
        }
        // The second read under the lock stops two threads calling this same holder, which both
        // saw null, from building two databases: only the first builds, and the other returns that
        // instance.
        synchronized (this) {
            instance = FETMathDatabase.instance;
            if (instance == null) {
                // The application context is taken so the database keeps no caller's context; the
                // practice-questions migration and the content callback are given it too.
                Context appContext = context.getApplicationContext();
                instance = Room.databaseBuilder(appContext, FETMathDatabase.class, "fetmath_database")
                        .addMigrations(LevelConstants.stage1, LevelConstants.stage2, LevelConstants.stage3,
                                LevelConstants.stage4, LevelConstants.stage5, LevelConstants.stage6,
                                new PracticeQuestionsMigration(appContext))
                        .addCallback(new ContentCallback(appContext))
                        .build();
                FETMathDatabase.instance = instance;
            }
            return instance;
        }
    }
}
