package h4

/** Room's TransactionScope implementation (its TransactionImpl) as SessionTransactionRunner makes it: a kind and the transactor. */
class TransactionBlockScope(val kind: Int, val transactor: f4.Variable)
