package app.main2

/**
 * The licence state the app keeps in its "app" record. Only VALID and EXTENDED count as an active
 * licence.
 */
enum class LicenseStatus {
    NONE,
    PENDING,
    VALID,
    AWAITING_PAYMENT,
    EXPIRED,
    EXTENDED,
}
