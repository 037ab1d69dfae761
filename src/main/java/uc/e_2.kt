package uc

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.settings.AppDatabase
import app.state2.AppAuthData
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * The licence status page's start effect (s2.AppScreens.LicenseScreen's LaunchedEffect). As the main screen's start
 * (app/licence/ui/AppStartupCheck.kt) does, it reads the stored Firebase token into the page's token state, which the
 * status check and the contact updates send; and it opens the form (formEnabled) for an active licence, the rule the
 * page's own status check applies (s2.q_2.E). The page hands it more (the exam number, view model, resolver and saved
 * payment reference); no file shows what the effect did with them, so they are not used.
 */
class e_2(
    appLicenseDataState: Any?,
    private val appAuthDataState: Any?,
    examNumber: Any?,
    viewModel: Any?,
    private val dataStoreRepository: Any?,
    contentResolver: Any?,
    savedPaymentRef: Any?,
    private val formEnabled: Any?,
    private val firebaseToken: Any?,
    completion: Any?
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { start() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun start() {
        (firebaseToken as MutableState<Any?>).value = (dataStoreRepository as AppDatabase).firebaseTokenFlow.first()
        val status = ((appAuthDataState as State<*>).value as AppAuthData).licenseStatus
        (formEnabled as MutableState<Any?>).value = s2.q_2.E(status)
    }
}
