package app.navigation

import android.content.ContentResolver
import android.os.Build
import android.provider.Settings
import app.database.migrations.DatabaseHolder
import app.database.migrations.Success
import app.main2.HomeViewModel
import app.state2.AppLicenseData
import i0.ReadableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import za.co.melnefen.fetmath.data.model.server_data.AppData
import za.co.melnefen.fetmath.data.model.server_data.CheckLicenseData

/**
 * The request HomeViewModel.loadAppLicense runs under a 30 s limit (SessionWorker kind 6 launches it as
 * kind 11): the licence status of the payment and user in the licence data, asked with this device's
 * ANDROID_ID and SDK level. The server's answer is posted to the view model's request state as a Success;
 * what the answer grants is decided where that state is read.
 */
class TimeoutTask(
    private val resolver: Any?,
    private val licenseDataState: Any?,
    private val viewModel: Any?,
    completion: Continuation<*>?,
    private val kind: Int
) {
    suspend operator fun invoke() {
        check(kind == 11) { "no task of kind $kind" }
        val viewModel = viewModel as HomeViewModel
        val licenseData = (licenseDataState as ReadableState<*>).value as AppLicenseData
        val androidId: String? = Settings.Secure.getString(resolver as ContentResolver, "android_id")
        val appData = AppData(
            0, null, androidId, null, null, null, null, null, null, null,
            Build.VERSION.SDK_INT, null, null, null, 1019, null
        )
        val checkData = CheckLicenseData(licenseData.paymentId, licenseData.userId, appData)
        val answer = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            DatabaseHolder.service().checkLicense(checkData, continuation)
        }
        viewModel.requestState.f(Success(answer))
    }
}
