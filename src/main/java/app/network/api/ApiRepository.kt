package app.network.api

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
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
 * resumes the given continuation later. (Kotlin sees LicenseApi's methods as suspend functions.)
 */
class ApiRepository(val api: LicenseApi) {

    fun authenticate(appData: Any, continuation: Continuation<in n0_2>): Any? =
        call(continuation) { n0_2(api.authenticateApp(appData)) }

    fun purchase(paymentData: PaymentData, continuation: Continuation<in n0_2>): Any? =
        call(continuation) { n0_2(api.initPayment(paymentData)) }

    fun cancelPayment(paymentData: PaymentDataToCancel, continuation: Continuation<in n0_2>): Any? =
        call(continuation) { n0_2(api.cancelPayment(paymentData)) }

    fun extend(extendData: ExtendLicenseData, continuation: Continuation<in n0_2>): Any? =
        call(continuation) { n0_2(api.extendLicense(extendData)) }

    fun checkLicense(checkData: CheckLicenseData, continuation: Continuation<in n0_2>): Any? =
        call(continuation) { n0_2(api.getLicenseStatus(checkData)) }

    fun updateUser(userData: UserData, continuation: Continuation<in n0_2>): Any? =
        call(continuation) { n0_2(api.updateUserData(userData)) }

    fun sendMessage(message: Message, continuation: Continuation<in n0_2>): Any? =
        call(continuation) { n0_2(api.sendMessage(message)) }

    fun initRestore(restoreData: RestoreLicenseData, continuation: Continuation<in n0_2>): Any? =
        call(continuation) { n0_2(api.initLicenseRestoration(restoreData)) }

    fun checkRestore(restoreData: RestoreLicenseData, continuation: Continuation<in n0_2>): Any? =
        call(continuation) { n0_2(api.checkLicenseRestoration(restoreData)) }

    fun checkUpdate(updateData: CheckUpdateData, continuation: Continuation<in n0_2>): Any? =
        call(continuation) { n0_2(api.checkForUpdate(updateData)) }

    private fun call(continuation: Continuation<in n0_2>, request: suspend () -> n0_2): Any? {
        @Suppress("UNCHECKED_CAST")
        return request.startCoroutineUninterceptedOrReturn(continuation as Continuation<n0_2>)
    }
}
