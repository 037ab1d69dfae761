package h4

/**
 * Room's RawConnectionAccessor (internal to Room, so an interface of its own) as app/session/SessionTransactionRunner.kt
 * implements it: getHost = rawConnection.
 */
interface RawConnectionHolder {
    fun getHost(): p4.DatabaseConnection
}
