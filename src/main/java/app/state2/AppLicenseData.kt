package app.state2

/**
 * The licence purchase (record "app_2"): who paid, which payment, how and for how many months, and
 * until when. Screens read payOption and pfmCode under other names too.
 */
data class AppLicenseData(
    @JvmField var userId: String = "",
    @JvmField var paymentId: String = "",
    @JvmField var payOption: String = "",
    @JvmField var pfmCode: String = "",
    @JvmField var months: Int = 0,
    @JvmField var endDate: String = "",
) {
    var paymentOption: String
        get() = payOption
        set(value) { payOption = value }
    var payForMeCode: String
        get() = pfmCode
        set(value) { pfmCode = value }
    val paymentMethod: String get() = payOption
}
