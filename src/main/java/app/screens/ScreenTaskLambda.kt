package app.screens

import app.database.migrations.ApiClient
import app.database.migrations.Success
import app.ui.StatsViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import za.co.melnefen.fetmath.data.model.server_data.CheckUpdateData

// Suspend bodies that AsyncTaskLambda runs inside a scope; caseIndex picks one.
class ScreenTaskLambda(private val caseIndex: Int, private val captured: Any?) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        return when (caseIndex) {
            18 -> {
                // The stats screen's update check: the server's answer, whatever its status, is
                // published as Success; the screen reads the code and the version from it.
                val viewModel = captured as StatsViewModel
                val response = suspendCoroutineUninterceptedOrReturn<Any?> {
                    ApiClient.service().checkUpdate(CheckUpdateData(), it)
                }
                viewModel.state.value = Success(response)
                Unit
            }
            else -> {
                // The work queue's consumer: runs each queued job in turn until the channel closes.
                @Suppress("UNCHECKED_CAST")
                for (job in captured as Channel<suspend () -> Unit>) {
                    job()
                }
                Unit
            }
        }
    }
}
