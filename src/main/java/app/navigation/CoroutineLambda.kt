/*
 * Runs one of fifteen suspend behaviours, chosen by a fixed case number. Each behaviour casts the
 * five untyped captures, and sometimes the invoke argument, to the types it needs. The behaviours
 * handle a predictive back gesture, save an encoded payment record, run a composition runner's
 * loop, seek a transition to its target and load stored preferences into UI state. Others start
 * drag and gesture handling, observe a checklist, connect a text field to the input system and
 * request cursor bounds. No state is shared between cases, and a capture of the wrong type for the
 * chosen case fails its cast.
 */
package app.navigation

import android.content.Context
import androidx.lifecycle.viewModelScope
import animation.FloatVector
import animation.SeekAnimation
import animation.SeekableState
import animation.TransitionHost
import callbacks.DragStartCallback
import checklist.ChecklistViewModel
import collectors.FieldCollector
import config.InputConfig
import flows.FlowTask
import geometry.Bounds
import gestures.DragEvent
import gestures.DragNode
import gestures.DragScope
import gestures.DragTracker
import gestures.GestureBlock
import gestures.GestureState
import gestures.Gestures
import input.EditorValue
import input.InputOptions
import input.InputSession
import input.OffsetTranslator
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlin.math.roundToLong
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import logging.DebugLog
import org.json.JSONObject
import payment.PaymentInfo
import platform.HostView
import pointer.PointerHandler
import prefs.PreferencesRepository
import prefs.PreferencesStore
import queries.ChecklistQuery
import readers.StateReader
import requests.ViewRequester
import routes.RouteEntry
import runtime.CompositionRunner
import runtime.DragEndCallback
import runtime.MutableFloatValue
import runtime.MutableValue
import runtime.ObservedValue
import runtime.RunnerBody
import runtime.RunnerComposition
import runtime.RunnerInfo
import runtime.RunnerScope
import runtime.RuntimeSupport
import security.PayloadEncoder
import settings.SettingsViewModel
import snapshot.SnapshotObservers
import text.IndexedCallback
import text.TextRanges
import textfield.FieldState
import textfield.FieldSupport
import textfield.LayoutHolder
import textfield.TextSizing
import textinput.InputCallbacks
import textinput.InputConnector
import textinput.InputHandler
import textinput.InputRequest
import textinput.InputSessionHolder
import ui.FieldOwner
import util.PaymentFormat

/**
 * Runs one of several suspend blocks, picked by [caseIndex]. Each block reads the
 * captures it needs by position; unused captures stay null.
 */
class CoroutineLambda(
    private val caseIndex: Int,
    private val firstCapture: Any?,
    private val secondCapture: Any?,
    private val thirdCapture: Any?,
    private val fourthCapture: Any?,
    private val fifthCapture: Any?,
) {
    /**
     * The expired-licence page's start effect (app/glossary/ResultScreenContent kind 1: its view model, settings store,
     * ref and input states). No file shows its body, so it does nothing and the page shows as it starts (case -1).
     */
    constructor(viewModel: Any?, preferences: Any?, refState: Any?, inputState: Any?, continuation: Any?) :
        this(-1, viewModel, preferences, refState, inputState, continuation)

    /**
     * Any index outside -1..12 falls through to runCase13.
     */
    suspend operator fun invoke(value: Any?): Any? {
        // Only cases 0, 2, 6, 7, 8 and the fallback case 13 read the invoke argument; the other
        // cases ignore it.
        return when (caseIndex) {
            -1 -> Unit
            0 -> runCase0(value)
            1 -> runCase1()
            2 -> runCase2(value)
            3 -> runCase3()
            4 -> runCase4()
            5 -> runCase5()
            6 -> runCase6(value)
            7 -> runCase7(value)
            8 -> runCase8(value)
            9 -> runCase9()
            10 -> runCase10()
            11 -> runCase11()
            12 -> runCase12()
            else -> runCase13(value)
        }
    }

    /**
     * With more than one entry on the stack, this resets progress and prepares the top two entries
     * before collecting back events. When the event flow completes, the top entry is popped. For
     * example, stack [A, B, C] prepares C and B, and on completion C is popped.
     */
    private suspend fun runCase0(value: Any?): Any? {
        val progress = fifthCapture as MutableFloatValue
        val inPredictiveBack = fourthCapture as MutableValue<Any?>
        val navigator = secondCapture as TransitionNavigator
        val backStack: ObservedValue = thirdCapture as MutableValue<Any?>
        val backEvents = value as Flow<Any?>
        var currentEntry: RouteEntry? = null
        // This size check guards the index size - 2; with a single entry nothing is prepared or
        // popped.
        if ((backStack.value as List<*>).size > 1) {
            progress.setFloat(0f)
            currentEntry = (backStack.value as List<*>).lastOrNull() as RouteEntry?
            navigator.prepareEntry(currentEntry!!)
            navigator.prepareEntry((backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as RouteEntry)
        }
        try {
            backEvents.collect(BackProgressCollector(backStack, inPredictiveBack, progress, 0))
            // The stack is read again after collection ends rather than reusing the earlier size.
            if ((backStack.value as List<*>).size > 1) {
                inPredictiveBack.value = false
                navigator.popEntry(currentEntry!!, false)
            }
        } catch (e: CancellationException) {
            if ((backStack.value as List<*>).size > 1) {
                inPredictiveBack.value = false
            }
        }
        return Unit
    }

    /**
     * The end date is written into the info object before the payload is built, so the stored JSON
     * carries the new end date. Each field is re-read from paymentState.value, and the JSON text
     * is encoded before it is stored under the payment key.
     */
    private suspend fun runCase1(): Any? {
        val paymentState = firstCapture as ObservedValue
        val info = paymentState.value as PaymentInfo
        val endDate = PaymentFormat.endDateFor(thirdCapture as Context, secondCapture as String)
        info.endDate = endDate
        val payload = JSONObject()
        payload.put("UserID", (paymentState.value as PaymentInfo).userId)
        payload.put("PaymentID", (paymentState.value as PaymentInfo).paymentId)
        payload.put("PFMCode", (paymentState.value as PaymentInfo).pfmCode)
        payload.put("PayOption", (paymentState.value as PaymentInfo).payOption)
        payload.put("Months", (paymentState.value as PaymentInfo).months)
        payload.put("EndDate", (paymentState.value as PaymentInfo).endDate)
        val encoded = PaymentFormat.encode(fourthCapture as PayloadEncoder, payload.toString())
        (fifthCapture as PreferencesStore).putString(PreferencesRepository.paymentKey, encoded)
        return Unit
    }

    /**
     * The runner's lifecycle bracket: attach the job, add a snapshot observer and add the info to
     * the running set before the body runs. The finally block undoes all three whether the body
     * ends, fails or is cancelled.
     */
    private suspend fun runCase2(value: Any?): Any? {
        val job = (value as CoroutineScope).coroutineContext.job
        val runner = thirdCapture as CompositionRunner
        runner.attachJob(job)
        val observerHandle = SnapshotObservers.addObserver(IndexedCallback(2, runner))
        val info = runner.info
        CompositionRunner.runningSet.update { it.add(info) }
        try {
            // The active compositions are fetched under the runner's lock, but the refresh calls
            // run after the lock is released.
            val compositions = synchronized(runner.lock) { runner.activeCompositions() }
            for (index in 0 until compositions.size) {
                (compositions[index] as RunnerComposition).refresh()
            }
            // coroutineScope suspends until the body and every coroutine it launches have
            // finished, so the cleanup below waits for all of them.
            coroutineScope { SuspendBlock(fourthCapture as RunnerScope, fifthCapture as RunnerBody, 13).invoke(this) }
        } finally {
            observerHandle.dispose()
            synchronized(runner.lock) {
                // The job is cleared only if it is still this call's job, so a different job
                // attached meanwhile is kept.
                if (runner.runnerJob === job) {
                    runner.runnerJob = null
                }
                runner.refreshState()
            }
            RunnerInfo.unregister(runner.info)
        }
        return Unit
    }

    /**
     * Seeks the transition to firstCapture. A changed target resets the fraction and play time and
     * records the previous target as the initial state. The code then waits for a frame if the
     * settled state differs, returns early if the current state already equals the target, and
     * otherwise animates from the current fraction to the end.
     */
    private suspend fun runCase3(): Any? {
        val zeroVector = SeekableState.zeroVector
        val transition = fifthCapture as TransitionHost
        var velocity = SeekableState.defaultVelocity
        val target = firstCapture
        val state = fourthCapture as SeekableState
        val current = state.targetHolder.value
        if (target != current) {
            SeekableState.cancelAnimations(state)
            state.setFraction(0f)
            transition.setTarget(target)
            transition.setPlayTimeNanos(0L)
            state.updateInitial(current)
            state.targetHolder.value = target
        }
        val settled = state.mutex.withLock { state.settledState }
        if (target != settled) {
            // Long.MIN_VALUE means no frame time has been recorded yet, so the frame animation is
            // run on the context's frame clock; otherwise it waits for the next frame.
            if (state.lastFrameNanos == Long.MIN_VALUE) {
                val frameAnimation = state.frameAnimation
                RuntimeSupport.frameClockOf(coroutineContext).runFrames(frameAnimation)
            } else {
                state.awaitNextFrame()
            }
            SeekableState.snapToFrame(state)
        }
        val currentHolder = state.currentHolder
        val fraction = state.fractionHolder
        if (currentHolder.value == target) {
            return Unit
        }
        if (fraction.getFloat() < 1f) {
            var animation = state.seekAnimation
            // A fresh seek animation is set up only when none exists or the existing one is
            // spec-driven; an existing animation without a spec is left as it is.
            if (animation == null || animation.spec != null) {
                val spec = animation?.spec
                if (spec != null) {
                    val playTime = animation!!.playTimeNanos
                    val startVector = animation.startVector
                    val initialVelocity = animation.initialVelocity ?: velocity
                    // Taking the spec's velocity at the current play time lets the new animation
                    // continue at the speed the old one had reached.
                    velocity = spec.velocityAt(playTime, startVector, zeroVector, initialVelocity) as FloatVector
                } else if (animation != null && animation.playTimeNanos != 0L) {
                    val duration = animation.durationNanos
                    // The fallback velocity is one full fraction per duration. For example,
                    // 500,000,000 ns gives 0.5 s and a velocity of 2. A zero or negative duration
                    // keeps the default velocity.
                    val seconds = (if (duration == Long.MIN_VALUE) state.durationNanos else duration) / 1E9f
                    if (!(seconds <= 0f)) {
                        velocity = FloatVector(1f / seconds)
                    }
                }
                if (animation == null) {
                    animation = SeekAnimation()
                }
                val startVector = animation.startVector
                animation.spec = null
                animation.isComplete = false
                animation.startFraction = fraction.getFloat()
                startVector.set(fraction.getFloat(), 0)
                val totalDuration = state.durationNanos
                animation.durationNanos = totalDuration
                animation.playTimeNanos = 0L
                animation.initialVelocity = velocity
                // Only the unplayed share of the duration remains: fraction 0.25 with 400,000,000
                // ns gives 300,000,000 ns.
                animation.remainingNanos = ((1.0 - fraction.getFloat()) * totalDuration).roundToLong()
                state.seekAnimation = animation
            }
        }
        // The target becomes the initial state only after the animation reaches the end; the
        // fraction is then reset to 0 for the next seek.
        SeekableState.animateToEnd(state)
        state.updateInitial(target)
        SeekableState.finishTransition(state)
        state.setFraction(0f)
        return Unit
    }

    /**
     * Reads the first stored code and maps it to a label: 13, 14, 17, 20 and 26 pick labels 0 to
     * 4, so 20 gives labels[3]. Any other code falls back to labels[1], the same label as 14.
     */
    private suspend fun runCase4(): Any? {
        val codeState = fourthCapture as MutableValue<Any?>
        val labels = fifthCapture as Array<String>
        codeState.value = (firstCapture as PreferencesStore).codeFlow.first()
        val labelState = secondCapture as MutableValue<Any?>
        val code = (codeState.value as Number).toInt()
        labelState.value = when (code) {
            13 -> labels[0]
            14 -> labels[1]
            17 -> labels[2]
            20 -> labels[3]
            26 -> labels[4]
            else -> labels[1]
        }
        return Unit
    }

    /**
     * The first stored theme is also left in the shared ref. "DAY" gives labels[0], "NIGHT" gives
     * labels[1], and anything else, including null, gives labels[2].
     */
    private suspend fun runCase5(): Any? {
        val labels = fifthCapture as Array<String>
        val selected = secondCapture as Ref.ObjectRef<Any?>
        selected.element = (fourthCapture as PreferencesStore).themeFlow.first()
        DebugLog.print("SELECTED THEME: " + selected.element)
        val labelState = thirdCapture as MutableValue<Any?>
        val theme = selected.element
        labelState.value = if (theme == "DAY") labels[0] else if (theme == "NIGHT") labels[1] else labels[2]
        return Unit
    }

    /**
     * The tracker's start value is set from the node and event before tracking begins, so both
     * callbacks see it; only the start callback receives the job and the drag scope.
     */
    private suspend fun runCase6(value: Any?): Any? {
        val event = fourthCapture as DragEvent
        val node = thirdCapture as DragNode
        val tracker = secondCapture as DragTracker
        val dragScope = value as DragScope
        tracker.startValue = DragNode.valueFor(node, event)
        val onStart = DragStartCallback(node, fifthCapture as Job, dragScope, 8)
        val onEnd = DragEndCallback(node, tracker, event, 1)
        tracker.track(onStart, onEnd)
        return Unit
    }

    /**
     * Wraps the scope, both callbacks and the gesture state into one block, then suspends in the
     * pointer handler's gesture loop until it ends.
     */
    private suspend fun runCase7(value: Any?): Any? {
        val scope = value as CoroutineScope
        val pointerHandler = secondCapture as PointerHandler
        val block = GestureBlock(
            scope,
            thirdCapture as suspend (Any?, Any?) -> Unit,
            fourthCapture as (Any?) -> Unit,
            fifthCapture as GestureState,
        )
        Gestures.awaitGestures(pointerHandler, block)
        return Unit
    }

    private suspend fun runCase8(value: Any?): Any? {
        val iterator = (fourthCapture as List<*>).iterator()
        if (!iterator.hasNext()) {
            // An empty list is the only path that completes, and it returns the argument
            // unchanged.
            return value
        }
        // Elements can't be processed: a non-null one fails the cast, a null one fails the call.
        if (iterator.next() != null) {
            throw ClassCastException()
        }
        throw NullPointerException()
    }

    /**
     * Waits 200 ms after obtaining the observable query for this checklist id, then clears the
     * loading flag before publishing the items.
     */
    private suspend fun runCase9(): Any? {
        val viewModel = fourthCapture as ChecklistViewModel
        val store = viewModel.store
        val checklistId = fifthCapture as String
        val items = store.database.tracker().observe(arrayOf("abilities_checklist"), ChecklistQuery(checklistId, 2))
        delay(200L)
        viewModel.loading.value = false
        viewModel.items = items
        return Unit
    }

    private suspend fun runCase10(): Any? {
        val viewModel = firstCapture as SettingsViewModel
        // This task runs in the view model's scope concurrently with the rest of this block, which
        // does not wait for it.
        viewModel.viewModelScope.launch { FlowTask(viewModel, 9).invoke(this) }
        (fourthCapture as MutableValue<Any?>).value = viewModel.currentText.value
        val target = fifthCapture as MutableValue<Any?>
        // Suspends until the stored text flow emits once, and keeps only that first value.
        target.value = (secondCapture as PreferencesStore).textFlow.first()
        return Unit
    }

    /**
     * Collects changes read from thirdCapture and passes them to the field collector. The field
     * state is released whether collection ends, fails or is cancelled.
     */
    private suspend fun runCase11(): Any? {
        val fieldState = firstCapture as FieldState
        try {
            val changes = RuntimeSupport.observeChanges(StateReader(thirdCapture as MutableValue<Any?>, 4))
            changes.collect(
                FieldCollector(
                    fieldState,
                    secondCapture as InputSession,
                    fourthCapture as FieldOwner,
                    fifthCapture as InputOptions,
                    2,
                ),
            )
        } finally {
            FieldSupport.release(fieldState)
        }
        return Unit
    }

    /**
     * Requests bounds for the cursor at the selection start, after mapping that offset into
     * transformed text.
     */
    private suspend fun runCase12(): Any? {
        val requester = firstCapture as ViewRequester
        val editorValue = secondCapture as EditorValue
        val textDelegate = (thirdCapture as FieldState).textDelegate
        val layout = (fourthCapture as LayoutHolder).layout
        val translator = fifthCapture as OffsetTranslator
        val offset = translator.toTransformed(TextRanges.startOf(editorValue.selection))
        val bounds = if (offset < layout.input.content.text.length) {
            layout.cursorRect(offset)
        } else if (offset != 0) {
            layout.cursorRect(offset - 1)
        } else {
            val size = TextSizing.minSize(textDelegate.style, textDelegate.density, textDelegate.fontResolver)
            // With offset 0 on empty text, the box is 1 unit wide and takes the lower 32 bits of
            // the packed minimum size as its bottom.
            Bounds(0f, 0f, 1f, (size and 0xffffffffL).toInt().toFloat())
        }
        requester.request(bounds)
        return Unit
    }

    /**
     * The Nothing return type means this block never returns normally; it can only leave
     * startInput by throwing, for example on cancellation.
     */
    private suspend fun runCase13(value: Any?): Nothing {
        val holder = fourthCapture as InputSessionHolder
        val hostView = secondCapture as HostView
        val scope = value as CoroutineScope
        val connector = InputConnector(hostView.view)
        val request = InputRequest(hostView.view, InputCallbacks(fifthCapture as InputHandler), connector)
        if (InputConfig.enabled) {
            scope.launch { FlowTask(holder, connector, 19).invoke(this) }
        }
        (thirdCapture as ((Any?) -> Unit)?)?.invoke(request)
        holder.activeRequest = request
        try {
            hostView.startInput(request)
        } finally {
            // The active request is cleared on every exit path, including cancellation.
            holder.activeRequest = null
        }
    }
}
