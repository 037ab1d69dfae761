package app.network.api

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import retrofit2.Response
import u9.n0_2
import za.co.melnefen.fetmath.data.model.server_data.CheckLicenseData
import za.co.melnefen.fetmath.data.model.server_data.CheckUpdateData
import za.co.melnefen.fetmath.data.model.server_data.ExtendLicenseData
import za.co.melnefen.fetmath.data.model.server_data.Message
import za.co.melnefen.fetmath.data.model.server_data.PaymentData
import za.co.melnefen.fetmath.data.model.server_data.PaymentDataToCancel
import za.co.melnefen.fetmath.data.model.server_data.RestoreLicenseData
import za.co.melnefen.fetmath.data.model.server_data.UserData

/**
 * The calls the screens make on the web API, under the names they use. Each hands on to
 * [LicenseApi] and answers the Response wrapped as the screens read it ([n0_2]: `.a.f` the HTTP
 * code, `.b` / `.a()` the body). The callers are compiled coroutine bodies that pass their own
 * continuation, so every method has that shape: it returns the answer, or COROUTINE_SUSPENDED and
 * resumes the given continuation later.
 */
class ApiRepository(val api: LicenseApi) {

    fun authenticate(appData: Any, continuation: Continuation<in n0_2>): Any? =
        call(continuation) { api.authenticateApp(appData, it) }

    fun purchase(paymentData: PaymentData, continuation: Continuation<in n0_2>): Any? =
        call(continuation) { api.initPayment(paymentData, it) }

    fun cancelPayment(paymentData: PaymentDataToCancel, continuation: Continuation<in n0_2>): Any? =
        call(continuation) { api.cancelPayment(paymentData, it) }

    fun extend(extendData: ExtendLicenseData, continuation: Continuation<in n0_2>): Any? =
        call(continuation) { api.extendLicense(extendData, it) }

    fun checkLicense(checkData: CheckLicenseData, continuation: Continuation<in n0_2>): Any? =
        call(continuation) { api.getLicenseStatus(checkData, it) }

    fun updateUser(userData: UserData, continuation: Continuation<in n0_2>): Any? =
        call(continuation) { api.updateUserData(userData, it) }

    fun sendMessage(message: Message, continuation: Continuation<in n0_2>): Any? =
        call(continuation) { api.sendMessage(message, it) }

    fun initRestore(restoreData: RestoreLicenseData, continuation: Continuation<in n0_2>): Any? =
        call(continuation) { api.initLicenseRestoration(restoreData, it) }

    fun checkRestore(restoreData: RestoreLicenseData, continuation: Continuation<in n0_2>): Any? =
        call(continuation) { api.checkLicenseRestoration(restoreData, it) }

    fun checkUpdate(updateData: CheckUpdateData, continuation: Continuation<in n0_2>): Any? =
        call(continuation) { api.checkForUpdate(updateData, it) }

    private fun <T> call(
        continuation: Continuation<in n0_2>,
        request: (Continuation<Response<T>>) -> Any?,
    ): Any? {
        val block: suspend () -> n0_2 = {
            n0_2(suspendCoroutineUninterceptedOrReturn<Response<T>> { request(it) })
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<n0_2>)
    }
}
