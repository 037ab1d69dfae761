package f4

/** Room's Transactor.SQLiteTransactionType under the name app/session/SessionTransactionRunner.kt uses. */
typealias TransactionType = androidx.room.Transactor.SQLiteTransactionType
