package app.session

import androidx.room.driver.SupportSQLiteConnection
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.db.SupportSQLiteDatabase

/** A prepared statement as SessionTransactionRunner's blocks receive it: the real SQLiteStatement. */
typealias Exponent = androidx.sqlite.SQLiteStatement

/**
 * Room 2.7's SupportSQLitePooledConnection's connection as app/session/SessionTransactionRunner.kt uses it: Room's
 * SupportSQLiteConnection over a real SupportSQLiteDatabase; openSession = prepare, and transactionHandle runs the
 * database's own transactions.
 */
class SessionStore(db: SupportSQLiteDatabase) : p4.DatabaseConnection, SQLiteConnection by SupportSQLiteConnection(db) {
    val transactionHandle = TransactionHandle(db)

    fun openSession(sql: String): Exponent = prepare(sql)

    class TransactionHandle(private val db: SupportSQLiteDatabase) {
        fun isInTransaction() = db.inTransaction()
        fun beginDeferred() = db.beginTransactionReadOnly()
        fun beginImmediate() = db.beginTransactionNonExclusive()
        fun beginExclusive() = db.beginTransaction()
        fun setTransactionSuccessful() = db.setTransactionSuccessful()
        fun endTransaction() = db.endTransaction()
    }
}
