package app.state2

import app.main2.LicenseStatus

/**
 * The app's registration with the server (record "app"). isAuthorized means this install is
 * registered, not that it is licensed. Some screens read appId and supportId under other names.
 */
data class AppAuthData(
    @JvmField var appId: String = "",
    @JvmField var supportId: String = "",
    @JvmField var licenseStatus: LicenseStatus = LicenseStatus.NONE,
    @JvmField var trialExpired: Boolean = false,
    @JvmField var newAuthExpired: Boolean = false,
    @JvmField var isAuthorized: Boolean = false,
    @JvmField var isLicenseMigratedAway: Boolean = false,
) : java.io.Serializable {
    val authId: String get() = appId
    val authKey: String get() = supportId
    val deviceId: String get() = appId
    val expectedDeviceId: String get() = supportId

    /** appId and supportId under the names the silent licence check (LicenseCoroutine kind 2) sends them by. */
    val appVersion: String get() = appId
    val appName: String get() = supportId
}
