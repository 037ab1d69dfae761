package app.state2

/**
 * The periodic licence re-check's record (JSON keys lft, lst, ncf, nfw, lnt): times in ms of the
 * last failed and last successful check, the failures counted and warnings shown since, and when
 * the last failure notice was shown.
 */
data class LicenseCheckState(
    @JvmField var lastLicenseCheckFailTime: Long = 0L,
    @JvmField var lastLicenseCheckSuccessTime: Long = 0L,
    @JvmField var numLicenseCheckFails: Int = 0,
    @JvmField var numLicenseCheckFailWarning: Int = 0,
    @JvmField var lastFailNotifyTime: Long = 0L,
) : java.io.Serializable {
    /** The failures counted, under the name the licence retry reads (ScreenAction kind 0: retries stop after 30). */
    val checkCount: Int
        get() = numLicenseCheckFails

    /** The warnings shown, under the name the licence retry raises (as showLicenseCheckFailed does). */
    var retryCount: Int
        get() = numLicenseCheckFailWarning
        set(value) { numLicenseCheckFailWarning = value }

    /** When the last failure notice was shown, under the name the licence retry writes. */
    var lastRetryTime: Long
        get() = lastFailNotifyTime
        set(value) { lastFailNotifyTime = value }
}
