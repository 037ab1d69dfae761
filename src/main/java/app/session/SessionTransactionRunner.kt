/*
 * Runs database work for a SessionStore, either inside a session opened for a named operation or
 * inside a transaction begun in deferred, immediate or exclusive mode. A transaction is marked
 * successful only when its block returns normally, and it is always ended afterwards.
 */
package app.session

import f4.TransactionType
import f4.Variable
import h4.RawConnectionHolder
import h4.TransactionBlockScope
import p4.DatabaseConnection

class SessionTransactionRunner(
    val session: SessionStore
) : Variable, RawConnectionHolder {
    override suspend fun runInSession(
        operation: String,
        block: Exponent.() -> Any?
    ): Any? {
        // use closes the session whether the block returns or throws.
        return session.openSession(operation).use { exponent ->
            block(exponent)
        }
    }

    override fun getHost(): DatabaseConnection = session

    override suspend fun runTransaction(
        type: TransactionType,
        block: suspend TransactionBlockScope.() -> Any?
    ): Any? {
        return executeTransaction(type, block)
    }

    override suspend fun getSessionState(): Boolean = session.transactionHandle.isInTransaction()

    suspend fun executeTransaction(
        mode: TransactionType,
        block: suspend TransactionBlockScope.() -> Any?
    ): Any? {
        val transactionHandle = session.transactionHandle
        transactionHandle.isInTransaction()

        when (mode) {
            TransactionType.DEFERRED -> transactionHandle.beginDeferred()
            TransactionType.IMMEDIATE -> transactionHandle.beginImmediate()
            TransactionType.EXCLUSIVE -> transactionHandle.beginExclusive()
        }

        try {
            // If the block throws, the success mark is skipped, endTransaction still runs, and the
            // exception propagates.
            val result = TransactionBlockScope(1, this).block()
            transactionHandle.setTransactionSuccessful()
            return result
        } finally {
            transactionHandle.endTransaction()
            if (!transactionHandle.isInTransaction()) javaClass
        }
    }
}
