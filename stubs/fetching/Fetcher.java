package fetching;

/** androidx.sqlite's SupportSQLiteOpenHelper under the name the code returns. */
public interface Fetcher extends androidx.sqlite.db.SupportSQLiteOpenHelper {
}
