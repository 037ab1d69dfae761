package app.database.migrations;

/** The hand-written migrations under the name LevelConstants builds them (work: PracticeMigration). */
public final class Addition extends PracticeMigration {
    public Addition(int startVersion, int endVersion, int version) {
        super(startVersion, endVersion, version);
    }
}
