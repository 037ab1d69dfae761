package app.tasks

import app.database.migrations.DatabaseHolder
import app.database.migrations.Success
import app.main2.HomeViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import za.co.melnefen.fetmath.data.model.server_data.CheckLicenseData

/**
 * The licence-status request PageContentKt.checkLicense launches (the work of SessionWorker's kind 7): the
 * server's answer to checkLicenseData is posted to the view model's licence check result as a Success.
 */
class CheckLicenseTask(
    private val viewModel: HomeViewModel,
    private val checkLicenseData: CheckLicenseData,
    completion: Continuation<*>?,
    private val kind: Int
) {
    suspend operator fun invoke() {
        val answer = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            DatabaseHolder.service().checkLicense(checkLicenseData, continuation)
        }
        viewModel.licenseCheckResult.f(Success(answer))
    }
}
