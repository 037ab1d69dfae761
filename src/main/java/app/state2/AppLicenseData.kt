package app.state2

/**
 * The licence purchase (record "app_2"): who paid, which payment, how and for how many months, and
 * until when. Screens read the payment option and pfmCode under other names too (the payment
 * option as a Java field, paymentOption).
 */
data class AppLicenseData @JvmOverloads constructor(
    @JvmField var userId: String = "",
    @JvmField var paymentId: String = "",
    @JvmField var paymentOption: String = "",
    @JvmField var pfmCode: String = "",
    @JvmField var months: Int = 0,
    @JvmField var endDate: String = "",
    /** The pending payment's reference, amount and date (cleared with it when the licence is reset). */
    @JvmField var paymentReference: String = "",
    @JvmField var paymentAmount: Int = 0,
    @JvmField var paymentDate: String = "",
) : java.io.Serializable {
    var payOption: String
        get() = paymentOption
        set(value) { paymentOption = value }
    var payForMeCode: String
        get() = pfmCode
        set(value) { pfmCode = value }
    var paymentMethod: String
        get() = paymentOption
        set(value) { paymentOption = value }

    /** paymentId and userId under the names the licence requests (LicenseCoroutine kinds 2 and 11) read. */
    val accessToken: String get() = paymentId
    val accountId: String get() = userId
}
