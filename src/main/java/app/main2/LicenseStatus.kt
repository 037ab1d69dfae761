package app.main2

/**
 * The licence state the app keeps in its "app" record. Only VALID and EXTENDED count as an active
 * licence. The order is the one s2.AppScreens' licence status page switches on by ordinal (ya.h_2 there):
 * 0 awaiting payment, 1 and 4 the valid and extended row, 2 expired, 3 pending, 5 nothing (NONE).
 * Which of 1 and 4 is VALID is not shown (the page tests == VALID); records store the name, not the ordinal.
 */
enum class LicenseStatus {
    AWAITING_PAYMENT,
    VALID,
    EXPIRED,
    PENDING,
    EXTENDED,
    NONE,
}
