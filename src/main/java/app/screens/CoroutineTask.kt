package app.screens

import app.database.migrations.ApiClient
import app.database.migrations.ApiError
import app.database.migrations.Loading
import app.database.migrations.Success
import app.navigation.DrawerHolder
import app.screens2.MathSolverViewModel
import app.settings.storedTheme
import app.ui.SendRequestHolder
import app.util.NetworkUtils
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import za.co.melnefen.fetmath.data.model.server_data.Message

// Закрывает боковую панель; оба варианта caseIndex делают одно и то же.
class CoroutineTask @JvmOverloads constructor(private val caseIndex: Int, private val receiver: DrawerHolder?, private val captured: Any? = null, private val second: Any? = null) {
    // The compiled form the feedback page's send builds (the continuation is always null): (view model, message, kind).
    constructor(captured: Any?, second: Any?, continuation: Any?, kind: Int) : this(kind, null, captured, second)

    // The compiled form the solver screen builds on composition (MathSolverScreenLambda): (view model, null, kind 3).
    constructor(captured: Any?, continuation: Any?, kind: Int) : this(kind, null, captured)

    /**
     * The scope is ignored. The call suspends until the drawer finishes closing.
     */
    suspend operator fun invoke(scope: CoroutineScope): Any? = create(scope).invokeSuspend()
    fun create(value: Any?): CoroutineTask = CoroutineTask(caseIndex, receiver, captured, second)
    suspend fun invokeSuspend(): Any? {
        when (caseIndex) {
            0 -> receiver!!.drawerState.close()
            3 -> {
                // The stored theme (QueryNames.themeKey: "DAY", "NIGHT", or anything else for the system's mode)
                // into the solver view model's theme state, which the screen reads right after launching this.
                val viewModel = captured as MathSolverViewModel
                viewModel.token.value = viewModel.licenseSource.storedTheme() ?: ""
            }
            16 -> {
                // The feedback page's message: the server's answer is published as Success for
                // FeedbackScreen, which reads its code and body; offline, or a failed call, gives
                // an ApiError that the page shows.
                val viewModel = captured as SendRequestHolder
                try {
                    if (NetworkUtils.isOnline(viewModel.requestApplication())) {
                        viewModel.requestState().f(Loading())
                        val response = suspendCoroutineUninterceptedOrReturn<Any?> { ApiClient.service().sendMessage(second as Message, it) }
                        viewModel.requestState().f(Success(response))
                    } else {
                        viewModel.requestState().f(ApiError(null, null, ApiError.OFFLINE))
                    }
                } catch (e: Exception) {
                    viewModel.requestState().f(ApiError(e.message.toString(), e, 6))
                }
            }
            else -> receiver!!.drawerState.close()
        }
        return Unit
    }
}
