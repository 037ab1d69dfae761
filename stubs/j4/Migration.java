package j4;

import database.SupportDatabase;

/** androidx.room.migration.Migration under the name PracticeQuestionsMigration extends (work: migration.Migration). */
public abstract class Migration extends migration.Migration {
    public Migration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(SupportDatabase db) {
        // Room's Migration has no such bridge: this casts the database and calls the abstract
        // migrate.
        migrate((q4.SupportSQLiteDatabase) db);
    }

    public abstract void migrate(q4.SupportSQLiteDatabase db);
}
