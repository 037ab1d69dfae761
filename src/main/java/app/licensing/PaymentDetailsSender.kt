/*
 * Records a payment choice. It first updates the shared license state, then stores two encrypted
 * JSON blobs: a payment summary under app2Key and optional bank details under app3Key. Both writes
 * cast preferenceWriter to AppDatabase, so a provider of any other type throws at the first write.
 */
package app.licensing

import android.content.Context
import app.logging.Logger2
import app.settings.AppDatabase
import app.settings.DatabaseProvider
import app.settings.QueryNames
import app.settings.updateString
import app.state2.AppLicenseData
import app.ui.common.SolverComposables
import app.util.KeyStoreWrapper
import i0.o2
import org.json.JSONObject
import za.co.melnefen.fetmath.data.model.server_data.EFTPaymentDetails

class PaymentDetailsSender (
    val licenseState: o2<AppLicenseData>,
    val userId: String,
    val paymentId: String,
    val pfmCode: String,
    val payOption: String,
    val months: Int,
    val deviceId: String,
    val context: Context,
    val cryptoKey: KeyStoreWrapper,
    val preferenceWriter: DatabaseProvider,
    val paymentDetails: EFTPaymentDetails?,
    val payshapId: String,
) {
    suspend operator fun invoke() {
        // The state is changed before serializing, so the stored JSON and licenseState.value hold
        // the same values for every field.
        licenseState.value.userId = userId
        licenseState.value.paymentId = paymentId
        licenseState.value.payForMeCode = pfmCode
        licenseState.value.paymentOption = payOption
        licenseState.value.months = months
        licenseState.value.endDate = SolverComposables.formatMonthDate(context, deviceId)
        val paymentObj = JSONObject().apply {
            put("UserID", userId)
            put("PaymentID", paymentId)
            put("PFMCode", pfmCode)
            put("PayOption", payOption)
            put("Months", months)
            // Read back from the state rather than recomputed, so it matches the value set above.
            put("EndDate", licenseState.value.endDate)
        }.toString()
        val hashed = SolverComposables.encryptWithRsa(
            publicKey = cryptoKey,
            text = paymentObj
        )
        (preferenceWriter as AppDatabase).updateString(
            key = QueryNames.app2Key,
            value = hashed
        )
        // A non-null paymentDetails always gives text of at least "{}", so the empty string arises
        // only when paymentDetails is null. payshapId comes from the constructor but is stored
        // only alongside bank details.
        val appPaymentData =
            paymentDetails?.run {
                JSONObject().apply {
                    put("bankName", bankName)
                    put("accountHolder", accountHolderName)
                    put("accountNumber", accountNumber)
                    put("branchCode", branchCode)
                    put("paymentReference", paymentReference)
                    put("payshapId", payshapId)
                }.toString()
            } ?: ""
        // Empty text is written as it is, without encryption.
        if (appPaymentData.isEmpty()) {
            // No payment details: store an empty value
            (preferenceWriter as AppDatabase).updateString(
                key = QueryNames.app3Key,
                value = ""
            )
        } else {
            // Only the length is logged, which keeps account data out of the log.
            Logger2.debug("appPaymentData length " + appPaymentData.length)
            val encrypted = SolverComposables.encryptWithRsa(
                publicKey = cryptoKey,
                text = appPaymentData
            )
            (preferenceWriter as AppDatabase).updateString(
                key = QueryNames.app3Key,
                value = encrypted
            )
        }
    }
}
