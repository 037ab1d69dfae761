package f4

import app.session.Exponent
import h4.TransactionBlockScope

/**
 * Room 2.7's Transactor (with PooledConnection's usePrepared) in the non-generic form that
 * app/session/SessionTransactionRunner.kt implements: runInSession = usePrepared, runTransaction = withTransaction,
 * getSessionState = inTransaction.
 */
interface Variable {
    suspend fun runInSession(operation: String, block: Exponent.() -> Any?): Any?
    suspend fun runTransaction(type: TransactionType, block: suspend TransactionBlockScope.() -> Any?): Any?
    suspend fun getSessionState(): Boolean
}
