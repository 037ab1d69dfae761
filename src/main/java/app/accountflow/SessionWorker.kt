/*
 * Runs one of nine coroutine bodies, picked by kind. They cover bringing a region into view
 * through a queue of pending requests, draining a signal channel to apply global snapshot changes,
 * service calls whose result is posted wrapped in Success, loading preferences into a state, a
 * refresh under a network check and time limit, and saving one contact or exam field with its
 * flags. Each body is a resumable state machine keyed by label. firstArg and secondArg carry
 * whatever must outlive a suspension. invoke always runs a fresh copy made by create, so the
 * inputs must match the casts that kind expects.
 */
package app.accountflow

import ui.lambdas.BoundsProvider
import app.navigation.TimeoutTask
import app.screens.SwitchLambda
import android.content.ContentResolver
import androidx.lifecycle.a0_2
import androidx.lifecycle.b0_2
import b0.PrefsStore
import app.settings.AppDatabase
import app.settings.QueryNames
import app.constants.CommonUtils
import i0.MutableLiveState
import i0.MutableState
import i0.ReadableState
import algebra.AppHelpers
import java.util.concurrent.CancellationException
import app.bridge.BringRequest
import o8.CancellableContinuationImpl
import o8.CoroutineLauncher
import o8.CoroutineScope
import q8.BufferedChannel
import q8.BufferedChannelIterator
import q8.ReceiveChannel
import app.screens3.intercepted
import app.ui.screens.Continuation
import t0.Snapshots
import t7.CoroutineSingletons
import u1.DelayUtils
import u7.SuspendLambda
import v1.SnapshotNotifier
import app.license.ui.LicenseViewModel
import app.license.screen.ExtendLicenseViewModel
import app.compose2.PrefsLoader
import app.database.migrations.ApiError
import app.database.migrations.DatabaseHolder
import app.database.migrations.Idle
import app.database.migrations.Success
import app.main2.HomeViewModel
import za.co.melnefen.fetmath.data.model.server_data.CheckLicenseData
import za.co.melnefen.fetmath.data.model.server_data.ExtendLicenseData
import za.co.melnefen.fetmath.data.model.server_data.PaymentData
import za.co.melnefen.fetmath.data.model.server_data.UserData

/**
 * Inputs are untyped and cast inside each branch, so a wrong argument for a kind fails with
 * ClassCastException only when create or invokeSuspend runs, not at construction.
 */
class SessionWorker(
    firstArg: Any?,
    secondArg: Any?,
    val thirdArg: Any?,
    completion: Continuation<Any?>?,
    val kind: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Resume point of the state machine, where 0 means not yet started. Each branch writes the
     * next value before the call that may suspend, so a resume skips the work already done. A
     * value outside a branch's known range raises IllegalStateException.
     */
    var label = 0
    /**
     * Mutable because branches overwrite it with values needed after a resume, such as the channel
     * in kind 1 or the target live data or state in kinds 2 to 5 and 7.
     */
    var firstArg: Any? = firstArg
    /**
     * Kind 1 replaces this with the channel iterator, so iteration carries on from the same
     * position after hasNext suspends.
     */
    var secondArg: Any? = secondArg

    /**
     * Used by the kinds that need only two inputs, which are kinds 2 to 5 and 7. firstArg starts
     * null and serves only as a slot for values saved across a suspension.
     */
    constructor(secondArg: Any?, thirdArg: Any?, completion: Continuation<Any?>?, kind: Int) :
        this(null, secondArg, thirdArg, completion, kind)

    /**
     * Kind 1 only: the channel goes into thirdArg and both other slots start null.
     */
    constructor(channel: BufferedChannel, completion: Continuation<Any?>?) :
        this(null, null, channel, completion, 1)

    /**
     * Works on a new instance from create, so label and saved values from an earlier run are never
     * shared with this one.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (create(scope, completion) as SessionWorker).invokeSuspend(Unit)

    /**
     * Copies this worker's inputs into a new worker of the same kind, and the scope passed as
     * value is not kept. Kinds 0, 6 and 8 pass all three slots, kind 1 passes only the channel,
     * and the rest pass secondArg and thirdArg.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (kind) {
            0 -> SessionWorker(firstArg as Session, secondArg as DelayUtils, thirdArg as BoundsProvider, completion as Continuation<Any?>, 0)
            1 -> SessionWorker(thirdArg as BufferedChannel, completion as Continuation<Any?>)
            2 -> SessionWorker(secondArg as LicenseViewModel, thirdArg as PaymentData, completion as Continuation<Any?>, 2)
            3 -> SessionWorker(secondArg as ExtendLicenseViewModel, thirdArg as ExtendLicenseData, completion as Continuation<Any?>, 3)
            4 -> SessionWorker(secondArg as MutableState<*>, thirdArg as PrefsStore, completion as Continuation<Any?>, 4)
            5 -> SessionWorker(secondArg as HomeViewModel, thirdArg as UserData, completion as Continuation<Any?>, 5)
            6 -> SessionWorker(firstArg as HomeViewModel, secondArg as ContentResolver, thirdArg as ReadableState<*>, completion as Continuation<Any?>, 6)
            7 -> SessionWorker(secondArg as HomeViewModel, thirdArg as CheckLicenseData, completion as Continuation<Any?>, 7)
            else -> SessionWorker(firstArg as String, secondArg as HomeViewModel, thirdArg as String, completion as Continuation<Any?>, 8)
        } as Continuation<Unit>

    /**
     * Returns COROUTINE_SUSPENDED while waiting and Unit when done. result carries the value or
     * failure of whatever call was pending when label was last set.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                // Stays Unit unless the wait below reports a suspension.
                var outcome: Any? = Unit
                val session = firstArg as Session
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                // The only valid resume state is 1, which just rethrows a failure, because the
                // request was already queued on the first pass.
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    AppHelpers.throwOnFailure(result)
                } else {
                    AppHelpers.throwOnFailure(result)
                    val responder = session.responder
                    val coordinates = secondArg as DelayUtils
                    val boundsProvider = thirdArg as BoundsProvider
                    val request = PendingRequest(session, coordinates, boundsProvider)
                    // Set before anything can suspend, so a later resume goes to the state 1
                    // branch instead of queueing the request a second time.
                    label = 1
                    val bounds = request.invoke()
                    val waitResult: Any?
                    if (bounds != null && !responder.isMaxVisible(bounds, responder.viewportSize)) {
                        // Cancellable continuation bound to this coroutine. The caller stays
                        // suspended until other code resumes or cancels it through the
                        // BringRequest.
                        val continuation = CancellableContinuationImpl(1, intercepted(this))
                        continuation.initCancellability()
                        val bringRequest = BringRequest(request, continuation)
                        val queue = responder.requestQueue
                        val requests = queue.requests
                        // The bounds are read again here. If they have become null, the
                        // continuation is resumed at once and nothing is queued.
                        val requestBounds = request.invoke()
                        if (requestBounds == null) {
                            continuation.resumeWith(Unit)
                        } else {
                            // The cancellation handler, built from the queue and this
                            // BringRequest, is registered before insertion, so a cancellation at
                            // any later point reaches it.
                            continuation.invokeOnCancellation(SwitchLambda(queue, 23, bringRequest))
                            // index starts at range.last and moves down to range.first, so the
                            // newest entries are checked first. When first is greater than last,
                            // the scan is skipped and the request goes to the front.
                            val range = CommonUtils.until(0, requests.size)
                            val first = range.first
                            var index = range.last
                            // Insert after the newest request whose bounds contain the new ones, else at the front
                            run enqueue@{
                                if (first <= index) {
                                    while (true) {
                                        // Bounds of an already queued request are read fresh. A
                                        // null result means that entry is passed over, both for
                                        // inserting and for cancelling.
                                        val existing = (requests.content[index] as BringRequest).currentBounds.invoke()
                                        if (existing != null) {
                                            val intersection = requestBounds.intersect(existing)
                                            // The new bounds lie wholly inside the existing ones
                                            // when the intersection equals them. For example, new
                                            // (10,10,20,20) inside existing (0,0,50,50) intersects
                                            // to (10,10,20,20), so the new request goes right
                                            // after that entry.
                                            if (intersection == requestBounds) {
                                                requests.add(index + 1, bringRequest)
                                                return@enqueue
                                            }
                                            // This case means the existing bounds are not inside
                                            // the new ones either. For example, existing
                                            // (0,0,10,10) and new (5,5,30,30) intersect to
                                            // (5,5,10,10), which matches neither. Every request
                                            // from the end of the queue down to this index is then
                                            // cancelled with cause, and the scan moves on toward
                                            // the front.
                                            if (intersection != existing) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var cancelIndex = requests.size - 1
                                                if (cancelIndex >= index) {
                                                    while (true) {
                                                        (requests.content[cancelIndex] as BringRequest).continuation.cancel(cause)
                                                        if (cancelIndex == index) {
                                                            break
                                                        }
                                                        cancelIndex--
                                                    }
                                                }
                                            }
                                        }
                                        // Stops once the oldest entry has been checked.
                                        // Decrementing first keeps index from leaving the range.
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached only when no queued request contains the new bounds,
                                // which includes an empty queue.
                                requests.add(0, bringRequest)
                            }
                            // A new animation starts only when none is running, so one running
                            // animation serves every queued request.
                            if (!responder.isAnimationRunning) {
                                responder.launchAnimation()
                            }
                        }
                        // getResult gives COROUTINE_SUSPENDED while the continuation is pending.
                        // Any other outcome, including an immediate resume, counts as completion
                        // with Unit.
                        var value = continuation.getResult()
                        if (value !== CoroutineSingletons.COROUTINE_SUSPENDED) {
                            value = Unit
                        }
                        waitResult = value
                    } else {
                        waitResult = Unit
                    }
                    if (waitResult === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Takes elements from the channel until hasNext reports false, and cancels the channel
            // on the way out in both normal and failing cases.
            1 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    AppHelpers.throwOnFailure(result)
                }
                // On a resume the channel comes from firstArg, where it was saved before
                // suspending. On the first pass it is still in thirdArg.
                val channel = (if (state != 0) firstArg else thirdArg) as ReceiveChannel
                try {
                    val iterator: BufferedChannelIterator
                    var hasNext: Any?
                    if (state != 0) {
                        iterator = secondArg as BufferedChannelIterator
                        AppHelpers.throwOnFailure(result)
                        // After a resume, result holds the Boolean answer of the hasNext call that
                        // suspended.
                        hasNext = result
                    } else {
                        iterator = BufferedChannelIterator(thirdArg as BufferedChannel)
                        // Channel and iterator are saved before hasNext is called, so both are
                        // still available if it suspends.
                        firstArg = channel
                        secondArg = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    // Each received signal sends apply notifications if the global snapshot has changes
                    while (hasNext as Boolean) {
                        iterator.next()
                        // The flag is cleared for every element taken, before the snapshot is
                        // checked.
                        SnapshotNotifier.sent.set(false)
                        // The global snapshot's modified set is read under Snapshots.lock. A null
                        // or empty set counts as no changes.
                        val changes = synchronized(Snapshots.lock) {
                            val modified = Snapshots.globalSnapshot.modified
                            modified != null && modified.isNotEmpty()
                        }
                        if (changes) {
                            // Called only when there are changes, so an element that arrives with
                            // nothing modified costs just the locked check.
                            Snapshots.advanceGlobalSnapshot()
                        }
                        firstArg = channel
                        secondArg = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Any failure cancels the channel before it is rethrown. A failure that is not
                    // already a CancellationException is wrapped, with the original kept as its
                    // cause.
                    val cause = e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
                    channel.cancel(cause)
                    throw e
                }
                // Normal end, when hasNext returns false: the channel is cancelled without a
                // cause.
                channel.cancel(null)
                return Unit
            }
            // Sends the payment to the service and posts the returned value to the view model's
            // result live data.
            2 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val liveData: a0_2
                var value = result
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    liveData = firstArg as b0_2
                    AppHelpers.throwOnFailure(value)
                } else {
                    AppHelpers.throwOnFailure(value)
                    val licenseViewModel = secondArg as LicenseViewModel
                    liveData = licenseViewModel.resultLiveData
                    val payment = thirdArg as PaymentData
                    // The target is saved in firstArg before the call, because that slot outlives
                    // a suspension. The resume branch reads it back from there.
                    firstArg = liveData
                    label = 1
                    // If the call fails, either at once or through throwOnFailure on resume, the
                    // exception leaves this body and nothing is posted.
                    value = DatabaseHolder.service().purchase(payment, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // The raw service value is posted wrapped in Success.
                liveData.f(Success(value))
                return Unit
            }
            // Same flow as the purchase branch, but for a license extension. The result is written
            // to a state's value instead of posted to live data.
            3 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state: MutableState<Any?>
                var value = result
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    state = firstArg as MutableLiveState<Any?>
                    AppHelpers.throwOnFailure(value)
                } else {
                    AppHelpers.throwOnFailure(value)
                    val licenseViewModel = secondArg as ExtendLicenseViewModel
                    state = licenseViewModel.extendResult
                    val extend = thirdArg as ExtendLicenseData
                    firstArg = state
                    label = 1
                    // On resume, the value of this call arrives as result and is checked by
                    // throwOnFailure before it is stored.
                    value = DatabaseHolder.service().extend(extend, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                state.value = Success(value)
                return Unit
            }
            // Loads preferences into a state. Unlike the service branches, the loaded value is
            // stored as it is, without a Success wrapper.
            4 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state: MutableState<Any?>
                var value = result
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    state = firstArg as MutableState<Any?>
                    AppHelpers.throwOnFailure(value)
                } else {
                    AppHelpers.throwOnFailure(value)
                    state = secondArg as MutableState<Any?>
                    val prefs = thirdArg as PrefsStore
                    firstArg = state
                    label = 1
                    // When PrefsLoader.read completes without suspending, its value is used
                    // directly. Otherwise it arrives later through result.
                    val loaded = PrefsLoader.read(prefs, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                    value = loaded
                }
                state.value = value
                return Unit
            }
            // Same flow as the purchase branch, sending the user data for update and posting to
            // userResult.
            5 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val liveData: a0_2
                var value = result
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    liveData = firstArg as b0_2
                    AppHelpers.throwOnFailure(value)
                } else {
                    AppHelpers.throwOnFailure(value)
                    val viewModel = secondArg as HomeViewModel
                    liveData = viewModel.userResult
                    val user = thirdArg as UserData
                    firstArg = liveData
                    label = 1
                    value = DatabaseHolder.service().updateUser(user, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                liveData.f(Success(value))
                return Unit
            }
            // Resets the request state, then either reports that no network is available or runs
            // the refresh task under a time limit. Any exception is turned into an ApiError.
            6 -> {
                val viewModel = firstArg as HomeViewModel
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    AppHelpers.throwOnFailure(result)
                    // Idle is posted only on the first pass, before the network check, so the
                    // state is reset even when the network turns out to be unavailable.
                    viewModel.requestState.f(Idle())
                }
                try {
                    // On a resume, the only work left is checking result. A failure rethrown here
                    // is caught below and posted as ApiError.
                    if (state != 0) {
                        AppHelpers.throwOnFailure(result)
                    } else if (CommonUtils.isNetworkAvailable(viewModel.application)) {
                        val resolver = secondArg as ContentResolver
                        val readableState = thirdArg as ReadableState<*>
                        val task = TimeoutTask(resolver, readableState, viewModel, null, 11)
                        label = 1
                        // The task gets the resolver, the readable state and the view model, and
                        // runs through withTimeout with the 30000L limit.
                        if (CoroutineLauncher.withTimeout(30000L, task, this) === suspended) {
                            return suspended
                        }
                    } else {
                        // With no network, an ApiError is posted and no task runs.
                        viewModel.requestState.f(ApiError(null, null, 11))
                    }
                } catch (e: Exception) {
                    // Catches exceptions from either pass. A null message becomes the text "null"
                    // through toString.
                    viewModel.requestState.f(ApiError(e.message.toString(), e, 6))
                }
                return Unit
            }
            // Same flow as the purchase branch, sending the check data and posting to
            // licenseCheckResult.
            7 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val liveData: a0_2
                var value = result
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    liveData = firstArg as b0_2
                    AppHelpers.throwOnFailure(value)
                } else {
                    AppHelpers.throwOnFailure(value)
                    val viewModel = secondArg as HomeViewModel
                    liveData = viewModel.licenseCheckResult
                    val check = thirdArg as CheckLicenseData
                    firstArg = liveData
                    label = 1
                    value = DatabaseHolder.service().checkLicense(check, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                liveData.f(Success(value))
                return Unit
            }
            else -> {
                // Saves thirdArg as the field named by firstArg, then writes that field's flags
                // and posts the new value and a saved signal to the view model.
                val value = thirdArg as String
                val viewModel = secondArg as HomeViewModel
                val database = viewModel.database
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var step = label
                // Valid labels are 0 to 14. A resume enters here with step equal to the label and
                // skips ahead through the if chain below.
                if (step < 0 || step > 14) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Covers every resumed step, so a failed save ends the sequence before any later
                // flag is written.
                AppHelpers.throwOnFailure(result)
                // Steps: 1-2 examNumber, 3-5 priEmail, 6-8 priCell, 9-11 secEmail, 12-14 secCell
                if (step == 0) {
                    // Each name sets the label of its first save. If the save completes without
                    // suspending, step jumps to the same value, so the chain carries on in this
                    // call. An unknown name saves nothing and returns Unit.
                    when (firstArg as String) {
                        "priEmail" -> {
                            label = 3
                            if ((database as AppDatabase).saveString(QueryNames.priEmailKey, value, this) === suspended) {
                                return suspended
                            }
                            step = 3
                        }
                        "priCell" -> {
                            label = 6
                            if ((database as AppDatabase).saveString(QueryNames.priCellKey, value, this) === suspended) {
                                return suspended
                            }
                            step = 6
                        }
                        "secEmail" -> {
                            label = 9
                            if ((database as AppDatabase).saveString(QueryNames.secEmailKey, value, this) === suspended) {
                                return suspended
                            }
                            step = 9
                        }
                        "examNumber" -> {
                            label = 1
                            if ((database as AppDatabase).saveString(QueryNames.examNumberKey, value, this) === suspended) {
                                return suspended
                            }
                            step = 1
                        }
                        "secCell" -> {
                            label = 12
                            if ((database as AppDatabase).saveString(QueryNames.secCellKey, value, this) === suspended) {
                                return suspended
                            }
                            step = 12
                        }
                        else -> return Unit
                    }
                }
                // The exam number has only a changed flag and no verified flag, so its chain has
                // two saves instead of three.
                if (step == 1) {
                    label = 2
                    if ((database as AppDatabase).saveBoolean(QueryNames.examNumberChangedKey, true, this) === suspended) {
                        return suspended
                    }
                    step = 2
                }
                // Each field's chain returns at its last step, so control never runs into the next
                // field's steps.
                if (step == 2) {
                    viewModel.examNumberSaved.f(true)
                    return Unit
                }
                // For "priEmail" the order is the value at label 3, changed set true at label 4,
                // verified set false at label 5, and then both postings.
                if (step == 3) {
                    label = 4
                    if ((database as AppDatabase).saveBoolean(QueryNames.priEmailChangedKey, true, this) === suspended) {
                        return suspended
                    }
                    step = 4
                }
                if (step == 4) {
                    label = 5
                    if ((database as AppDatabase).saveBoolean(QueryNames.priEmailVerifiedKey, false, this) === suspended) {
                        return suspended
                    }
                    step = 5
                }
                if (step == 5) {
                    viewModel.priEmail.f(value)
                    viewModel.priEmailSaved.f(true)
                    return Unit
                }
                if (step == 6) {
                    label = 7
                    if ((database as AppDatabase).saveBoolean(QueryNames.priCellChangedKey, true, this) === suspended) {
                        return suspended
                    }
                    step = 7
                }
                if (step == 7) {
                    label = 8
                    if ((database as AppDatabase).saveBoolean(QueryNames.priCellVerifiedKey, false, this) === suspended) {
                        return suspended
                    }
                    step = 8
                }
                if (step == 8) {
                    viewModel.priCell.f(value)
                    viewModel.priCellSaved.f(true)
                    return Unit
                }
                if (step == 9) {
                    label = 10
                    if ((database as AppDatabase).saveBoolean(QueryNames.secEmailChangedKey, true, this) === suspended) {
                        return suspended
                    }
                    step = 10
                }
                if (step == 10) {
                    label = 11
                    if ((database as AppDatabase).saveBoolean(QueryNames.secEmailVerifiedKey, false, this) === suspended) {
                        return suspended
                    }
                    step = 11
                }
                if (step == 11) {
                    viewModel.secEmail.f(value)
                    viewModel.secEmailSaved.f(true)
                    return Unit
                }
                if (step == 12) {
                    label = 13
                    if ((database as AppDatabase).saveBoolean(QueryNames.secCellChangedKey, true, this) === suspended) {
                        return suspended
                    }
                    step = 13
                }
                // After a suspension here, the resume arrives with step 14. That skips this block
                // and goes straight to the postings below.
                if (step == 13) {
                    label = 14
                    if ((database as AppDatabase).saveBoolean(QueryNames.secCellVerifiedKey, false, this) === suspended) {
                        return suspended
                    }
                }
                // Reached only from steps 12 to 14, which belong to the secCell chain.
                viewModel.secCell.f(value)
                viewModel.secCellSaved.f(true)
                return Unit
            }
        }
    }
}
