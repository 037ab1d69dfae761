/*
 * Runs one of many coroutine bodies, chosen by caseIndex, and casts captured (or, for some cases,
 * second or capturedInt) to the type that body needs. A call goes through invoke, which builds a
 * fresh copy with create and runs invokeSuspend on it. So runs share only the objects they
 * capture, never any state of their own. Most bodies return Unit; case 3 returns the awaited value
 * and case 11 returns whatever its coroutineScope block returns. A captured value of the wrong
 * type fails with ClassCastException when the body starts.
 */
package app.screens

import androidx.compose.runtime.withFrameMillis
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.room.util.performSuspending
import android.content.ContentResolver
import app.account.SessionManager
import app.animation.FrameCallback
import app.database.DaoStatement
import app.database.migrations.ApiClient
import app.database.migrations.ApiError
import app.database.migrations.Loading
import app.database.migrations.Success
import app.foundation.EffectNode
import app.gestures.DragCollector
import app.gestures.DragNode
import app.gestures.FrameLoopNode
import app.gestures.FrameTick
import app.gestures.LongClickNode
import app.gestures.PressNode
import app.input.PointerInputNode
import app.interaction.InteractionCollector
import app.layout.LayoutRequests
import app.lazylist.ListState
import app.model.UiState
import app.onboarding.FirstRunViewModel
import app.practice.PracticeViewModel
import app.refresh.RefreshController
import app.screens2.InteractionTracker
import app.screens3.collectAppData
import app.settings.PreferenceKeys
import app.settings.SettingsRepository
import app.tasks.ControllerTaskLambda
import app.text.InteractionOwner
import app.ui.ConnectionState
import app.ui.RowAction
import app.ui.StatsViewModel
import app.util.NetworkUtils
import app.work.WorkQueue
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeout

// Набор корутинных задач; конкретная задача выбирается по caseIndex.
class AsyncTaskLambda(private val caseIndex: Int, private val captured: Any?, private val capturedInt: Int = 0, private val second: Any? = null) {
    // The compiled forms the Java callers build (the continuation is always null): (captured, kind) and
    // (captured, second, kind), where an Int second is the captured index.
    constructor(captured: Any?, continuation: Any?, kind: Int) : this(kind, captured)
    /**
     * A worked case: with second = 4, capturedInt becomes 4 and second stays 4; with second a view
     * model, the safe cast gives null, so capturedInt is 0 and the view model is still kept in
     * second.
     */
    constructor(captured: Any?, second: Any?, continuation: Any?, kind: Int) : this(kind, captured, second as? Int ?: 0, second)

    /**
     * The scope argument matters only for caseIndex 10; every other case ignores it and copies its
     * captured values unchanged.
     */
    suspend operator fun invoke(scope: Any?): Any? = create(scope).invokeSuspend()

    // Для caseIndex 10 захватывается сама область корутины.
    fun create(value: Any?): AsyncTaskLambda =
        if (caseIndex == 10) AsyncTaskLambda(10, value) else AsyncTaskLambda(caseIndex, captured, capturedInt, second)

    suspend fun invokeSuspend(): Any? {
        return when (caseIndex) {
            0 -> {
                // The item count is reset only after the database call returns, so a failing call
                // leaves itemCount unchanged.
                val viewModel = captured as ShapesViewModel
                performSuspending(viewModel.dao.db, false, true, RowAction(26))
                viewModel.itemCount.value = 0
                Unit
            }
            1 -> {
                (captured as SettingsRepository).putBoolean(PreferenceKeys.flagKey, true)
                Unit
            }
            2 -> {
                val tracker = captured as InteractionTracker
                // This suspends until the interaction flow ends or the coroutine is cancelled, and
                // it gets a fresh Ref holder on each run.
                tracker.interactionSource.interactions.collect(InteractionCollector(Ref.ObjectRef<Any?>(), 3, tracker))
                Unit
            }
            3 -> (captured as Deferred<*>).await()
            4 -> {
                EffectNode.runEffect(captured as EffectNode)
                Unit
            }
            5 -> {
                val node = captured as LongClickNode
                // delay can be cancelled, so a cancel before the long-press timeout ends skips the
                // callback; a null onLongClick also does nothing.
                delay(node.currentValueOf(LocalViewConfiguration).longPressTimeoutMillis)
                node.onLongClick?.invoke()
                Unit
            }
            6 -> {
                val node = captured as DragNode
                node.interactionSource.interactions.collect(
                    DragCollector(Ref.ObjectRef<Any?>(), Ref.ObjectRef<Any?>(), Ref.ObjectRef<Any?>(), node, 0)
                )
                Unit
            }
            7 -> {
                LayoutRequests.request(captured as PressNode, null)
                Unit
            }
            8 -> {
                val node = captured as FrameLoopNode
                // Nothing animates until the first request arrives.
                node.requests?.receive()
                // Бесконечный цикл: ждёт запрос и, пока есть анимация, обновляет её раз в кадр.
                while (true) {
                    if (node.animation != null) {
                        withFrameMillis(FrameTick)
                        node.animation?.update()
                    }
                    // After each frame's update, the loop waits for another request, so each
                    // request received allows at most one frame update.
                    node.requests?.receive()
                }
                @Suppress("UNREACHABLE_CODE")
                Unit
            }
            9 -> {
                val viewModel = captured as StatsViewModel
                try {
                    if (NetworkUtils.isOnline(viewModel.context)) {
                        // The early return skips the offline state. A timeout throws out of
                        // withTimeout and reaches the catch below, which turns it into an error
                        // state.
                        withTimeout(30000L) { ScreenTaskLambda(18, viewModel).invoke(this) }
                        return Unit
                    }
                    viewModel.state.value = UiState(connection = ConnectionState.OFFLINE)
                } catch (e: Exception) {
                    // With a null message, toString gives the text "null", so the state always
                    // carries a non-null string.
                    viewModel.state.value = UiState(e.message.toString(), e)
                }
                Unit
            }
            10 -> {
                val scope = captured as CoroutineScope
                while (scope.isActive) {
                    // The loop checks isActive once per frame, so it ends on the first frame after
                    // the captured scope is cancelled.
                    withFrameNanos(FrameCallback)
                }
                Unit
            }
            11 -> {
                val channel = (captured as WorkQueue).channel
                // coroutineScope returns only after every child launched by the inner task has
                // finished, and its result becomes this case's result.
                coroutineScope { ScreenTaskLambda(19, channel).invoke(this) }
            }
            12 -> {
                val node = captured as PointerInputNode
                // pointerInputEventHandler is the receiver for node.invoke(), so the handler's
                // extension runs on this node.
                with(node.pointerInputEventHandler) { node.invoke() }
                Unit
            }
            13 -> {
                val state = captured as ListState
                val position = state.scrollPosition
                // The item animator is cleared only when the target differs from the current
                // position. For example, index 5 at offset 0 with capturedInt 5 keeps the
                // animator; capturedInt 7 resets it.
                if (position.indexState.intValue != capturedInt || position.offsetState.intValue != 0) {
                    val animator = state.itemAnimator
                    animator.reset()
                    animator.pending = null
                }
                position.update(capturedInt, 0)
                position.lastKey = null
                // Remeasuring right away applies the new index and the zero offset without waiting
                // for another change.
                state.remeasurement?.forceRemeasure()
                Unit
            }
            14 -> {
                val viewModel = captured as PracticeViewModel
                viewModel.questions = viewModel.dao.db.invalidationTracker
                    .createLiveData(arrayOf("practice_questions"), false, DaoStatement(capturedInt, 0))
                Unit
            }
            15 -> {
                val controller = captured as RefreshController
                // This suspends until every coroutine launched by the controller task has
                // finished.
                coroutineScope { ControllerTaskLambda(3, controller).invoke(this) }
                Unit
            }
            16 -> {
                val owner = captured as InteractionOwner
                owner.source.interactions.collect(InteractionCollector(Ref.ObjectRef<Any?>(), 8, owner))
                Unit
            }
            27 -> {
                // The first run's registration: the server's answer (AddAppResponse) is published as
                // Success for the first-run screen, which checks it. Offline, or a failed call (the
                // 30 s timeout included), gives an ApiError that the screen shows with a retry. Posted
                // like the Idle that RuleStep posts before the launch, so they arrive in order.
                val viewModel = second as FirstRunViewModel
                try {
                    if (NetworkUtils.isOnline(viewModel.application)) {
                        // Loading is posted before the app data is gathered, so the screen shows
                        // progress during collection as well as during the server call.
                        viewModel.mutableEvent.f(Loading())
                        val appData = collectAppData(captured as ContentResolver, "", "", "")
                        withTimeout(30000L) {
                            val response = suspendCoroutineUninterceptedOrReturn<Any?> { ApiClient.service().authenticate(appData, it) }
                            // Success is posted inside the timeout block, so a reply that arrives
                            // after 30 s is never published.
                            viewModel.mutableEvent.f(Success(response))
                        }
                        return Unit
                    }
                    viewModel.mutableEvent.f(ApiError(null, null, ApiError.OFFLINE))
                } catch (e: Exception) {
                    // As in case 9, a null message becomes the text "null" here.
                    viewModel.mutableEvent.f(ApiError(e.message.toString(), e, 6))
                }
                Unit
            }
            else -> {
                // This branch handles every caseIndex with no case of its own. It sets the stored
                // time to 0 and the stored text to an empty value.
                val settings = (captured as SessionManager).settings
                settings.putLong(PreferenceKeys.timeKey, 0L)
                settings.putString(PreferenceKeys.textKey, "")
                Unit
            }
        }
    }
}
