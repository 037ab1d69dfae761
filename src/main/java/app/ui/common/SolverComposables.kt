package app.ui.common

import android.content.Context
import android.util.Base64
import androidx.compose.runtime.State
import app.licensing.LicenseCheckSender
import app.licensing.PaymentDetailsSender
import app.main2.LicenseStatus
import app.settings.DatabaseProvider
import app.state2.AppAuthData
import app.state2.AppLicenseData
import app.util.KeyStoreWrapper
import i0.o2
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import javax.crypto.Cipher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import za.co.melnefen.fetmath.data.model.server_data.EFTPaymentDetails

/**
 * Helpers the screens call by this name. The licence ones: the RSA sealing of a record with the
 * key store's public key, the end-date text, and the writers of the "app" and "app_2"/"app_3"
 * records, which run in the background (the callers do not wait; the returned Job can be joined).
 */
object SolverComposables {

    private val recordScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** RSA/ECB/PKCS1Padding with the public key of "FET_MATHEMATICS", Base64 (DEFAULT). */
    @JvmStatic
    fun encryptWithRsa(publicKey: KeyStoreWrapper, text: String): String {
        val keyPair = publicKey.keyPair ?: throw IllegalStateException("no key pair FET_MATHEMATICS")
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        cipher.init(Cipher.ENCRYPT_MODE, keyPair.public)
        return Base64.encodeToString(cipher.doFinal(text.toByteArray(Charsets.UTF_8)), Base64.DEFAULT)
    }

    /**
     * The server's end date ("yyyy-MM-dd", time part ignored) as the screens show it, e.g.
     * "5 March 2026"; text in another form is shown as it came.
     */
    @JvmStatic
    fun formatMonthDate(context: Context, date: String): String {
        if (date.length < 10) return date
        return try {
            val parsed = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { isLenient = false }.parse(date.substring(0, 10))
            val locale = context.resources.configuration.locales[0] ?: Locale.getDefault()
            SimpleDateFormat("d MMMM yyyy", locale).format(parsed!!)
        } catch (e: ParseException) {
            date
        }
    }

    /** Writes record "app" (registration and licence status) through LicenseCheckSender. */
    @JvmStatic
    fun saveLicenseStatus(
        appId: String, daysLeft: Int, databaseProvider: DatabaseProvider, supportId: String,
        licenseStatus: LicenseStatus, keyStoreWrapper: KeyStoreWrapper, authState: State<AppAuthData>,
    ): Job = recordScope.launch {
        @Suppress("UNCHECKED_CAST")
        LicenseCheckSender(appId, supportId, authState as o2<AppAuthData>, licenseStatus, daysLeft,
            keyStoreWrapper, databaseProvider).invoke()
    }

    /**
     * Writes records "app_2" (the purchase) and "app_3" (bank details, or empty) through
     * PaymentDetailsSender; endDate is the server's date, stored formatted.
     */
    @JvmStatic
    fun savePaymentDetails(
        paymentId: String, userId: String, months: Int, payOption: String, pfmCode: String,
        databaseProvider: DatabaseProvider, keyStoreWrapper: KeyStoreWrapper, paymentDetails: EFTPaymentDetails?,
        endDate: String, context: Context, licenseState: State<AppLicenseData>, payshapId: String,
    ): Job = recordScope.launch {
        @Suppress("UNCHECKED_CAST")
        PaymentDetailsSender(licenseState as o2<AppLicenseData>, userId, paymentId, pfmCode, payOption, months,
            endDate, context, keyStoreWrapper, databaseProvider, paymentDetails, payshapId).invoke()
    }
}
