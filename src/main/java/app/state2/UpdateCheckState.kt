package app.state2

/** How often the app looks for a newer version. */
enum class RenewalMode {
    MANUAL,
    AUTO_WEEKLY,
    AUTO_DAILY,
}

/**
 * The update check's state: when it last succeeded or failed, what the server last offered
 * (versionNumber, latestAvailableVersion as the name, releaseDate), whether that is newer than this
 * build, and when the user was last told.
 */
data class UpdateCheckState(
    @JvmField var checkMethod: RenewalMode = RenewalMode.MANUAL,
    @JvmField var lastCheckTime: Long = 0L,
    @JvmField var lastCheckFailTime: Long = 0L,
    @JvmField var hasUpdate: Boolean = false,
    @JvmField var versionNumber: Int = 0,
    @JvmField var latestAvailableVersion: String = "",
    @JvmField var releaseDate: String = "",
    @JvmField var hasUpdateNotifyTime: Long = 0L,
) : java.io.Serializable

typealias UpdateCheckStateHolder = UpdateCheckState
