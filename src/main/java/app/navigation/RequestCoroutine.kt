package app.navigation

import app.database.migrations.ApiClient
import app.database.migrations.Success
import app.screens2.MathSolverViewModel
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import za.co.melnefen.fetmath.data.model.server_data.CheckLicenseData

/**
 * The silent licence-status request MathSolverViewModel.loadAuthData makes (LicenseCoroutine kind 2 runs it
 * under a 30 s limit as kind 5): the server's answer to the check data is posted to the view model's auth
 * state as a Success, for the periodic re-check to read.
 */
class RequestCoroutine(
    private val viewModel: Any?,
    private val checkData: Any?,
    completion: Continuation<*>?,
    private val kind: Int
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        check(kind == 5) { "no request of kind $kind" }
        val answer = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            ApiClient.service().checkLicense(checkData as CheckLicenseData, continuation)
        }
        ((viewModel as MathSolverViewModel).authState as MutableState<Any?>).value = Success(answer)
    }
}
