package app.restore

import app.database.migrations.ApiClient
import app.database.migrations.ApiError
import app.database.migrations.Success
import app.util.AppUtils
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout
import u9.n0_2
import za.co.melnefen.fetmath.data.model.server_data.RestoreLicenseData

/**
 * The licence restore screen's two server calls, as RestoreLicenseAction launches them in the view model's
 * scope (view model, request, no continuation, kind). Kind 1 (no code yet) asks the server to send a
 * restore code to the contact (restoration/init) and posts the answer to restoreLicenseState; kind 0 sends
 * the code back (restoration/check) and posts the answer to sendCodeState. Each state was set to Idle just
 * before, and the screen reads the Success (the Response) or the ApiError that follows, as the other
 * licence calls post them (LicenseCoroutine): offline gives code 11 and no request, a failure code 6.
 */
class StringPrefCont5(
    private val viewModel: LicenseViewModel,
    private val restoreData: RestoreLicenseData,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = if (kind == 0) viewModel.sendCodeState else viewModel.restoreLicenseState
        try {
            if (!AppUtils.isOnline(viewModel.application)) {
                state.f(ApiError(null, null, 11))
                return
            }
            // Limited to 30 s, like the licence status request.
            val response = withTimeout(30000L) {
                suspendCoroutineUninterceptedOrReturn<n0_2> { continuation ->
                    if (kind == 0) {
                        ApiClient.service().checkRestore(restoreData, continuation)
                    } else {
                        ApiClient.service().initRestore(restoreData, continuation)
                    }
                }
            }
            state.f(Success(response))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.f(ApiError(e.message.toString(), e, 6))
        }
    }
}
