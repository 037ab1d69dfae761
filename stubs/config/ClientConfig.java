package config;

/** androidx.sqlite's SupportSQLiteOpenHelper.Callback under the name the code passes on (a thin subclass). */
public abstract class ClientConfig extends androidx.sqlite.db.SupportSQLiteOpenHelper.Callback {
    protected ClientConfig(int version) {
        super(version);
    }
}
