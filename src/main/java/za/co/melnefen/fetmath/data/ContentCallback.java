package za.co.melnefen.fetmath.data;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Fills a newly created database with the bundled content: data/content.sql (theorems, glossary,
 * ability checklist and past-paper questions) and data/pq2024.sql (the 2024 papers, which older
 * databases receive through the 10 to 11 migration). Both scripts separate statements with ";\n"
 * and run in one transaction.
 */
public final class ContentCallback extends RoomDatabase.Callback {
    public static final String[] SCRIPTS = {"data/content.sql", "data/pq2024.sql"};

    public final Context context;

    public ContentCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        db.beginTransaction();
        try {
            for (String script : SCRIPTS) {
                for (String statement : read(script).split(";\n")) {
                    if (!statement.trim().isEmpty()) {
                        db.execSQL(statement.trim());
                    }
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    private String read(String asset) {
        try (InputStream stream = context.getAssets().open(asset)) {
            return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("Missing bundled content " + asset, e);
        }
    }
}
