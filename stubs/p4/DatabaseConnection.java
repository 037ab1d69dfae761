package p4;

/** androidx.sqlite.SQLiteConnection under the name app/session/SessionTransactionRunner.kt hands out (work: app.session.SessionStore). */
public interface DatabaseConnection extends androidx.sqlite.SQLiteConnection {
}
