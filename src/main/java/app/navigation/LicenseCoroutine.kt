/*
 * Runs thirteen separate coroutine bodies from one suspend state machine class, with the body
 * chosen by the type value fixed at construction. Types 0 to 11 each have their own branch, and
 * every other type falls into the default branch. A caller builds an instance holding captured
 * values. p copies it for a new completion, storing the lambda input in argument for some types,
 * and h creates that copy and starts it. r then runs the selected body. Each body uses label to
 * record which suspension point it is resuming from. Several bodies also write argument or first
 * before suspending, so those values are still there when r is called again.
 */
package app.navigation

import android.content.ContentResolver
import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.provider.Settings
import android.view.ScrollCaptureSession
import app.database.migrations.ApiClient
import app.database.migrations.ApiError
import app.database.migrations.Success
import app.license.LicenseViewModel
import app.payment.PaymentViewModel
import app.preferences.SetPreferenceAction
import app.settings.AppRepository
import app.settings.PreferencesStore
import app.state2.AppAuthData
import app.state2.AppLicenseData
import app.ui.ConnectionState
import app.util.AppUtils
import i0.o2
import i0.t1_2
import i0.y0_2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import pridetro.s1_2
import pridetro.t0_2
import pridetro.z0_2
import app.bridge.m2_2
import v1.e1_2
import v1.u0_2
import za.co.melnefen.fetmath.data.model.server_data.AppData
import za.co.melnefen.fetmath.data.model.server_data.CheckLicenseData
import za.co.melnefen.fetmath.data.model.server_data.PaymentDataToCancel

/**
 * Suspend lambda shared by several call sites; [type] selects which body runs.
 * [argument] holds the lambda's input (or a captured value), [first], [second]
 * and [third] hold the captured values.
 */
@Suppress("UNCHECKED_CAST")
class LicenseCoroutine(
    var argument: Any?,
    var first: Any?,
    val second: Any?,
    val third: Any?,
    completion: s7.c_2?,
    val type: Int
) : u7.i_2(2, completion), c8.e_2 {

    /**
     * Resume point for the current body. It is 0 on the first call to r, and each body sets it to
     * 1 to 4 just before a call that may suspend. Any value that body does not expect makes r
     * throw IllegalStateException.
     */
    var label = 0

    /**
     * Leaves argument null. Types whose p branch uses this constructor fill argument afterwards
     * with the lambda input.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: s7.c_2?, type: Int) :
        this(null, first, second, third, completion, type)

    /**
     * Shortcut for type 4: the state lands in second and the controller in third, matching the
     * casts at the top of the type-4 loop.
     */
    constructor(state: y0_2<*>, controller: k.g0_2, completion: s7.c_2?) :
        this(null, null, state, controller, completion, 4)

    /**
     * Shortcut for type 10: the factory block, the shared AtomicReference and the session block
     * land in first, second and third, which is where the type-10 branch of r reads them.
     */
    constructor(block: c8.c_2, reference: AtomicReference<Any?>, session: c8.e_2, completion: s7.c_2?) :
        this(null, block, reference, session, completion, 10)

    /**
     * Creates a fresh copy through p and immediately runs its body with o7.y_2.a as the first
     * result. The scope cast depends on type, so passing the wrong scope kind fails with
     * ClassCastException.
     */
    override fun h(scope: Any?, completion: Any?): Any? {
        return when (type) {
            // For type 4 the caller gets COROUTINE_SUSPENDED whatever r returned, because the
            // type-4 body only leaves its loop by suspending.
            4 -> {
                (p(scope as o8.x_2, completion as s7.c_2) as LicenseCoroutine).r(o7.y_2.a)
                t7.a_2.COROUTINE_SUSPENDED
            }
            // Type 8 receives an r8.d0 value rather than a scope. That value becomes argument in
            // the copy, and the body reads its ordinal.
            8 -> (p(scope as r8.d0, completion as s7.c_2) as LicenseCoroutine).r(o7.y_2.a)
            in 0..11 -> (p(scope as o8.x_2, completion as s7.c_2) as LicenseCoroutine).r(o7.y_2.a)
            else -> {
                (p(scope as u0_2, completion as s7.c_2) as LicenseCoroutine).r(o7.y_2.a)
                t7.a_2.COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * For types 0, 4, 6, 8, 10 and the default, the lambda input overwrites argument in the copy.
     * For types 1, 2, 3, 5, 7, 9 and 11 the copy keeps the captured argument and the input is
     * dropped.
     */
    override fun p(value: Any?, completion: s7.c_2): s7.c_2 {
        return when (type) {
            0 -> LicenseCoroutine(first, second, third, completion, 0).also { it.argument = value }
            1 -> LicenseCoroutine(argument, first, second, third, completion, 1)
            2 -> LicenseCoroutine(argument, first, second, third, completion, 2)
            3 -> LicenseCoroutine(argument, first, second, third, completion, 3)
            // The copy is rebuilt from second and third through the type-4 constructor, so it
            // starts with first set to null.
            4 -> LicenseCoroutine(second as y0_2<*>, third as k.g0_2, completion).also { it.argument = value }
            5 -> LicenseCoroutine(argument, first, second, third, completion, 5)
            6 -> LicenseCoroutine(first, second, third, completion, 6).also { it.argument = value }
            7 -> LicenseCoroutine(argument, first, second, third, completion, 7)
            8 -> LicenseCoroutine(first, second, third, completion, 8).also { it.argument = value }
            9 -> LicenseCoroutine(argument, first, second, third, completion, 9)
            10 -> LicenseCoroutine(
                first as c8.c_2,
                second as AtomicReference<Any?>,
                third as c8.e_2,
                completion
            ).also { it.argument = value }
            11 -> LicenseCoroutine(first, second, third, completion, 11)
            else -> LicenseCoroutine(first, second, third, completion, 12).also { it.argument = value }
        }
    }

    /**
     * Every branch starts with returnValue as o7.y_2.a and returns it when the body finishes
     * without suspending. The branch replaces it with COROUTINE_SUSPENDED when a nested call
     * suspends.
     */
    override fun r(result: Any?): Any? {
        var returnValue: Any? = o7.y_2.a

        when (type) {
            0 -> {
                // Type 0 moves the transition state toward target. It uses one of two paths
                // depending on whether the current value already equals target.
                val target = second as z3.j_2
                val transitionState = first as z0_2
                val suspended = t7.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                // Label 1 or 2 means one of the two nested calls has finished, so the body has
                // nothing left to do and falls through to return.
                if (currentLabel != 0) {
                    if (currentLabel != 1 && currentLabel != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ja.m_2.L(result)
                } else {
                    ja.m_2.L(result)
                    val scope = argument as o8.x_2
                    val current = transitionState.c
                    val fraction = transitionState.h
                    // The current value differs from target. If transitionState.e is null the body
                    // returns at once. Otherwise it runs a t0_2 block through k.o0_2.a on
                    // transitionState.k_3 and suspends only if that call does.
                    if (current.getValue() != target) {
                        label = 1
                        val transition = transitionState.e
                        if (transition == null ||
                            k.o0_2.a(transitionState.k_3, t0_2(transition, transitionState, target, null), this) !== suspended
                        ) {
                            return returnValue
                        }
                    } else {
                        // Animate the remaining fraction back to zero over the transition's duration
                        val durationMillis = ((third as s1_2).l.getValue() as Number).toLong() / 1000000
                        val start = fraction.g()
                        // The duration is scaled by how much fraction remains. For example,
                        // fraction 0.4 with durationMillis 500 gives (0.4 × 500).toInt() = 200.
                        val spec = k.e_2.o((fraction.g() * durationMillis).toInt(), 0, null, 6)
                        val onFrame = SeekFrameObserver(scope, transitionState, target)
                        label = 2
                        // Animates from the current fraction down to 0.0, and SeekFrameObserver is
                        // called with the scope, state and target. label is set to 2 first, so a
                        // later resume lands in the finished branch.
                        if (k.e_2.e(start, 0.0f, spec, onFrame, this, 4) !== suspended) {
                            return returnValue
                        }
                    }
                    // Reached only when one of the two nested calls returned COROUTINE_SUSPENDED.
                    returnValue = suspended
                }
                return returnValue
            }

            1 -> {
                val suspended = t7.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                val bounds: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ja.m_2.L(result)
                    // On resume the bounds come from the result passed to r instead of from the
                    // direct return value.
                    bounds = result
                } else {
                    ja.m_2.L(result)
                    val connection = argument as b2.f_2
                    val session = first as ScrollCaptureSession
                    val rect = second as Rect
                    val left = rect.left
                    val top = rect.top
                    val right = rect.right
                    val bottom = rect.bottom
                    // Copies the four edges of the android Rect into an s2.k_2 in left, top,
                    // right, bottom order, because b2.f_2.a takes that type.
                    val intRect = s2.k_2(left, top, right, bottom)
                    label = 1
                    bounds = b2.f_2.a(connection, session, intRect, this)
                    if (bounds === suspended) {
                        return suspended
                    }
                }
                // Converts the bounds back with c1.g0_2.u and hands them to the Consumer in third.
                // This happens on both the direct path and the resumed path.
                b2.a_2.s(third as Consumer<Rect>, c1.g0_2.u(bounds as s2.k_2))
                return returnValue
            }

            2 -> {
                // Type 2 checks the license. Every outcome is written to viewModel.authState,
                // whether that is a request started online, an offline error or a caught
                // exception.
                val viewModel = first as LicenseViewModel
                val licenseState = viewModel.authState as y0_2<Any?>
                val application = viewModel.application
                val suspended = t7.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                val error: Exception
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Label 1 means the timed request has finished. Any exception raised while
                    // resuming is caught and reported the same way as an exception on the first
                    // pass.
                    try {
                        ja.m_2.L(result)
                        return returnValue
                    } catch (e: Exception) {
                        error = e
                    }
                } else {
                    ja.m_2.L(result)
                    val auth = argument as AppLicenseData
                    val accessToken = auth.accessToken
                    val accountId = auth.accountId
                    val sdkInt = Build.VERSION.SDK_INT
                    val contentResolver = application.contentResolver
                    // Reads the device's android_id from secure settings through the application's
                    // ContentResolver, and places it in AppData.
                    val androidId = Settings.Secure.getString(contentResolver, "android_id")
                    val licenseData = second as AppAuthData
                    val appVersion = licenseData.appVersion
                    val appName = licenseData.appName
                    val extra = third as String
                    // Only the id, SDK level, app version, extra string, app name and the fixed
                    // number are set. Every other AppData field is null or 0.
                    val appData = AppData(
                        0, null, androidId, null, null, null, null, null, null, null,
                        sdkInt, appVersion, extra, appName, 1019, null
                    )
                    val checkData = CheckLicenseData(accessToken, accountId, appData)
                    try {
                        // When the device is online, a RequestCoroutine of type 5 is passed with
                        // 30000L to o8.z_2.D. That call's result is not examined here.
                        if (AppUtils.isOnline(application)) {
                            val request = RequestCoroutine(viewModel, checkData, null, 5)
                            label = 1
                            if (o8.z_2.D(30000L, request, this) === suspended) {
                                returnValue = suspended
                            }
                            return returnValue
                        }
                        val connectionState = ConnectionState.OFFLINE
                        // When offline, the body stores ApiError with code 11 and returns without
                        // calling the server.
                        licenseState.value = ApiError(null, null, 11)
                        return returnValue
                    } catch (e: Exception) {
                        error = e
                    }
                }
                // Exceptions from building the data or starting the request end up here. A null
                // message becomes the text "null" through toString, and the error is stored with
                // code 6.
                licenseState.value = ApiError(error.message.toString(), error, 6)
                return returnValue
            }

            3 -> {
                // Type 3 animates the animatable toward argument using the spec held in second,
                // then reports the new value to the listener held in third.
                val animatable = first as k.d_2
                val suspended = t7.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ja.m_2.L(result)
                } else {
                    ja.m_2.L(result)
                    // When the target already equals the animatable's current value, the body
                    // returns without animating, so the listener is not called.
                    if (argument == animatable.e.getValue()) {
                        return returnValue
                    }
                    val target = argument
                    val specState: o2<*> = second as y0_2<*>
                    k.g_2.a
                    val spec = specState.value as k.l_2
                    label = 1
                    // Passes the target and spec to k.d_2.c. label 1 makes a resume skip straight
                    // to the listener step.
                    if (k.d_2.c(animatable, target, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                val listenerState: o2<*> = third as y0_2<*>
                k.g_2.a
                // The listener is read after the animation ends, so a listener swapped in during
                // the animation is the one that receives animatable.d().
                val listener = listenerState.value as c8.c_2?
                if (listener != null) {
                    listener.j(animatable.d())
                }
                return returnValue
            }

            4 -> {
                // Type 4 runs a per-frame block in a loop that has no normal exit. r returns only
                // when a nested call suspends, and each resume re-enters the loop.
                val suspended = t7.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                var scope: o8.x_2
                val scale: d8.t_2
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Label 2 means the wait for the zero-scale condition has finished. The
                        // scope and scale are restored from the fields saved before suspending.
                        scale = first as d8.t_2
                        scope = argument as o8.x_2
                        ja.m_2.L(result)
                    } else {
                        scale = first as d8.t_2
                        scope = argument as o8.x_2
                        ja.m_2.L(result)
                        // Label 1 means a frame block has finished. When scale.d is zero, the body
                        // waits on the a0.i_2 flow before looping again.
                        if (scale.d == 0.0f) {
                            val flow = i0.b_2.A(a0.i_2(12, scope))
                            val waiter = k.f0_2(2, null)
                            argument = scope
                            first = scale
                            label = 2
                            if (r8.b0_2.h(flow, waiter, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    ja.m_2.L(result)
                    scope = argument as o8.x_2
                    // On the first run a new d8.t_2 is created with d = 1.0, so the first frame
                    // does not start with the zero-scale wait.
                    scale = d8.t_2()
                    scale.d = 1.0f
                }
                // Runs once per frame until suspended; when the scale reaches zero, waits before continuing
                while (true) {
                    val state = second as y0_2<*>
                    val controller = third as k.g0_2
                    val frameBlock = k.a_2(state, controller, scale, scope, 1)
                    // Saves the scope in argument and the scale in first before each suspension,
                    // because the locals are lost once r returns.
                    argument = scope
                    first = scale
                    label = 1
                    if (e().N(e1_2.g) != null) {
                        throw ClassCastException()
                    }
                    // Runs the frame block through i0.b_2.s(e()).v. A suspended result breaks out
                    // of the loop so the body returns COROUTINE_SUSPENDED.
                    if (i0.b_2.s(e()).v(frameBlock, this) === suspended) {
                        break
                    }
                    // After a frame completes without suspending, a zero scale makes the body wait
                    // the same way as in the label-1 resume path.
                    if (scale.d == 0.0f) {
                        val flow = i0.b_2.A(a0.i_2(12, scope))
                        val waiter = k.f0_2(2, null)
                        argument = scope
                        first = scale
                        label = 2
                        if (r8.b0_2.h(flow, waiter, this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }

            5 -> {
                val suspended = t7.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ja.m_2.L(result)
                } else {
                    ja.m_2.L(result)
                    // Finds the position of the chosen label in the option array, then maps it to
                    // a text size.
                    val index = p7.k_2.G0(argument as Array<String>, first as String)
                    // Positions 0 to 4 map to 13, 14, 17, 20 and 26. Any other position falls back
                    // to 14, which is also the size at position 1.
                    val textSize = when (index) {
                        0 -> 13
                        1 -> 14
                        2 -> 17
                        3 -> 20
                        4 -> 26
                        else -> 14
                    }
                    (second as y0_2<Any?>).value = textSize
                    val context = third as Context
                    val store = PreferencesStore(context)
                    label = 1
                    val key = AppRepository.textSizeKey
                    val write = SetPreferenceAction(key, textSize, null)
                    val edit = q3.c_2(write, null, 1)
                    // Writes the size under AppRepository.textSizeKey through the store's
                    // dataStore, using a q3.c_2 wrapping SetPreferenceAction.
                    val outcome = store.dataStore.b(edit, this)
                    // Any non-suspended outcome is reduced to o7.y_2.a, so only
                    // COROUTINE_SUSPENDED is passed to the caller.
                    if ((if (outcome !== suspended) returnValue else outcome) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }

            6 -> {
                // Type 6 runs a scroll block in scrollState.s at l.z0_2.Default priority. It sets
                // scrollState.z while the block runs and reports the result to tracker.
                val scrollState = first as n.i_2
                val tracker = scrollState.u
                val suspended = t7.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                var job: o8.z0_2? = null
                if (currentLabel == 0) {
                    ja.m_2.L(result)
                    // Derives a job from the calling scope's context through o8.z_2.n, and passes
                    // that job into the LaunchCoroutine.
                    job = o8.z_2.n((argument as o8.x_2).p())
                } else if (currentLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (currentLabel == 0) {
                        // z is set before the block starts. All three exit paths below clear z and
                        // w and call tracker.a.
                        scrollState.z = true
                        val scrollScope = scrollState.s
                        val priority = l.z0_2.Default
                        val block = LaunchCoroutine(second as m2_2, scrollState, third as n.e_2, job, null, 6)
                        label = 1
                        if (scrollScope.e(priority, block, this) === suspended) {
                            return suspended
                        }
                    } else {
                        ja.m_2.L(result)
                    }
                    // tracker.b runs only after the block completes without throwing.
                    tracker.b()
                } catch (e: CancellationException) {
                    // On cancellation, tracker.a receives the exception and the exception is
                    // rethrown after z and w are cleared.
                    scrollState.z = false
                    tracker.a(e)
                    scrollState.w = false
                    throw e
                } catch (e: Throwable) {
                    // Any other failure calls tracker.a with null, clears the flags, and rethrows.
                    scrollState.z = false
                    tracker.a(null)
                    scrollState.w = false
                    throw e
                }
                scrollState.z = false
                tracker.a(null)
                scrollState.w = false
                return returnValue
            }

            7 -> {
                val suspended = t7.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ja.m_2.L(result)
                } else {
                    ja.m_2.L(result)
                    // Type 7 stores the selected string under AppRepository.selectedValueKey, then
                    // refreshes the two state holders.
                    val context = argument as Context
                    val store = PreferencesStore(context)
                    val selection = first as String
                    label = 1
                    if (store.putValue(AppRepository.selectedValueKey, selection, this) === suspended) {
                        return suspended
                    }
                }
                // Runs only after the write has completed, whether directly or on resume.
                AppUtils.refreshState(second as o2<*>, third as y0_2<*>)
                return returnValue
            }

            8 -> {
                // Type 8 reacts to one command value, passed in as argument by the type-9 body
                // through r8.p_2. The command is applied to the state flow held in second.
                val stateFlow = second as r8.k0_2
                val suspended = t7.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ja.m_2.L(result)
                } else {
                    ja.m_2.L(result)
                    val ordinal = (argument as r8.d0).ordinal
                    // Ordinal 0 collects upstream into stateFlow and ordinal 2 resets stateFlow to
                    // the initial value. Any other ordinal does nothing.
                    if (ordinal != 0) {
                        if (ordinal == 2) {
                            val initialValue = third as Float?
                            if ((initialValue as Any?) === r8.b0_2.a) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            // Sets stateFlow through j with expected null and the initial value
                            // from third.
                            stateFlow.j(null, initialValue)
                        }
                    } else {
                        val upstream = first as r8.e_2
                        label = 1
                        if (upstream.b(stateFlow, this) === suspended) {
                            returnValue = suspended
                        }
                    }
                }
                return returnValue
            }

            9 -> {
                // Type 9 decides when upstream is collected into stateFlow based on the r8.h0_2
                // value in argument. The choices are at once, after a subscription condition, or
                // under the command flow.
                val upstream = first as r8.e_2
                val stateFlow = second as r8.k0_2
                val suspended = t7.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    // Labels 1, 3 and 4 follow collection calls that end the body, so resuming
                    // from them simply returns.
                    if (currentLabel == 1) {
                        ja.m_2.L(result)
                        return returnValue
                    }
                    if (currentLabel != 2) {
                        if (currentLabel != 3 && currentLabel != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ja.m_2.L(result)
                        return returnValue
                    }
                    ja.m_2.L(result)
                } else {
                    ja.m_2.L(result)
                    val started = argument as r8.h0_2
                    // With r8.e0_2.a, collection starts immediately under label 1.
                    if (started === r8.e0_2.a) {
                        label = 1
                        if (upstream.b(stateFlow, this) === suspended) {
                            return suspended
                        }
                        return returnValue
                    }
                    // Any mode other than the two fixed values builds commands from started
                    // through r8.g0_2 and the subscription count. Each distinct command is
                    // forwarded to a new type-8 coroutine.
                    if (started !== r8.e0_2.b) {
                        val subscriptionCount = stateFlow.h()
                        val commandFlow = r8.g0_2(started, null)
                        r8.q_2.a
                        val emptyContext = s7.j_2.d
                        // Combines the command flow with the subscription count, using an empty
                        // context and the values -2 and 1.
                        val commands = s8.k_2(commandFlow, subscriptionCount, emptyContext, -2, 1)
                        val commandFilter = t1_2(2, null, 2)
                        val distinctCommands = r8.b0_2.f(r8.b0_2.f(r8.l_2(commands, commandFilter)))
                        val initialValue = third as Float?
                        val onCommand = LicenseCoroutine(upstream, stateFlow, initialValue, null, 8)
                        label = 4
                        val latestCommand = r8.p_2(onCommand, null)
                        // Collects the latest-command flow under label 4, and reduces a
                        // non-suspended result to o7.y_2.a.
                        var outcome = r8.b0_2.e(s8.k_2(latestCommand, distinctCommands, emptyContext, -2, 1), 0)
                            .b(s8.o_2.d, this)
                        if (outcome !== suspended) {
                            outcome = returnValue
                        }
                        if ((if (outcome !== suspended) returnValue else outcome) === suspended) {
                            return suspended
                        }
                        return returnValue
                    }
                    // With r8.e0_2.b, the body first waits under label 2 until the subscription
                    // count flow satisfies r8.u_2. It then collects upstream under label 3.
                    val subscriptionCount = stateFlow.h()
                    val firstSubscriber = r8.u_2(2, null)
                    label = 2
                    if (r8.b0_2.h(subscriptionCount, firstSubscriber, this) === suspended) {
                        return suspended
                    }
                }
                label = 3
                if (upstream.b(stateFlow, this) !== suspended) {
                    return returnValue
                }
                returnValue = suspended
                return returnValue
            }

            10 -> {
                // Type 10 keeps at most one session from this reference active. A new session
                // cancels and joins the previous one, and its own entry is cleared from the
                // reference when it ends.
                val reference = second as AtomicReference<Any?>
                val suspended = t7.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                val session: v0.u_2
                var sessionResult: Any? = null
                if (currentLabel == 2) {
                    session = argument as v0.u_2
                    try {
                        ja.m_2.L(result)
                        sessionResult = result
                    } catch (e: Throwable) {
                        // Clears the reference only while it still holds this session. If a newer
                        // session has replaced it, the loop exits and leaves the newer one in
                        // place.
                        while (!reference.compareAndSet(session, null) && reference.get() === session) {
                        }
                        throw e
                    }
                } else {
                    if (currentLabel == 0) {
                        ja.m_2.L(result)
                        val scope = argument as o8.x_2
                        val job = o8.z_2.n(scope.p())
                        // The session's value is built by applying the block in first to the
                        // scope. The session pairs that value with a job derived from the scope.
                        val initialValue = (first as c8.c_2).j(scope)
                        session = v0.u_2(job, initialValue)
                        // Cancel the previous session and wait for it before starting this one
                        val previous = reference.getAndSet(session) as v0.u_2?
                        if (previous != null) {
                            // Stores the new session in argument and sets label 1 before
                            // cancelling the previous job with d(null). It then waits for that job
                            // through q.
                            val previousJob = previous.a
                            argument = session
                            label = 1
                            previousJob.d(null)
                            val joined = previousJob.q(this)
                            if ((if (joined === suspended) joined else returnValue) === suspended) {
                                return suspended
                            }
                        }
                    } else if (currentLabel == 1) {
                        session = argument as v0.u_2
                        ja.m_2.L(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        val block = third as c8.e_2
                        // Runs the block in third with the session's value. The session is saved
                        // in argument so the label-2 resume can clear it.
                        val sessionValue = session.b
                        argument = session
                        label = 2
                        sessionResult = block.h(sessionValue, this)
                        if (sessionResult === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        while (!reference.compareAndSet(session, null) && reference.get() === session) {
                        }
                        throw e
                    }
                }
                // On normal completion this clears the session's entry and returns the block's
                // result to the caller.
                while (!reference.compareAndSet(session, null) && reference.get() === session) {
                }
                return sessionResult
            }

            11 -> {
                // Type 11 sends a payment cancellation for the account in authState and posts the
                // response to the view model's cancelResult.
                val authState = second as o2<*>
                val suspended = t7.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                val cancelResult: androidx.lifecycle.a0_2
                val response: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, the target was saved in argument before suspending, and the
                    // response arrives as the result.
                    cancelResult = argument as androidx.lifecycle.b0_2
                    ja.m_2.L(result)
                    response = result
                } else {
                    ja.m_2.L(result)
                    val sdkInt = Build.VERSION.SDK_INT
                    val resolver = first as ContentResolver
                    val androidId = Settings.Secure.getString(resolver, "android_id")
                    // Sets only the android id, the SDK level and a fixed number. All other
                    // AppData fields are null or 0.
                    val appData = AppData(
                        0, null, androidId, null, null, null, null, null, null, null,
                        sdkInt, null, null, null, 15355, null
                    )
                    // authState must hold AppLicenseData, or the cast throws ClassCastException
                    // before any request is made.
                    val accountId = (authState.value as AppLicenseData).accountId
                    val accessToken = (authState.value as AppLicenseData).accessToken
                    val cancel = PaymentDataToCancel(accountId, accessToken, appData)
                    val viewModel = third as PaymentViewModel
                    cancelResult = viewModel.cancelResult
                    argument = cancelResult
                    label = 1
                    ApiClient.serviceLazy
                    // Exceptions from cancelPayment are not caught in this branch, so they
                    // propagate out of r.
                    response = ApiClient.service().cancelPayment(cancel, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                // Wraps the response in Success and passes it to cancelResult.g.
                cancelResult.g(Success(response))
                return returnValue
            }

            else -> {
                val suspended = t7.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ja.m_2.L(result)
                } else {
                    ja.m_2.L(result)
                    // The default type starts a type-13 LaunchCoroutine with the pointer scope,
                    // callback, text state and layout, and passes it to o8.z_2.g.
                    val pointerScope = argument as u0_2
                    val onEvent = first as c8.c_2
                    val textState = second as z.c_2
                    val textLayout = third as z.l_2
                    val block = LaunchCoroutine(pointerScope, onEvent, textState, textLayout, null, 13)
                    label = 1
                    if (o8.z_2.g(block, this) === suspended) {
                        return suspended
                    }
                }
                // Once o8.z_2.g returns without suspending, or after the resume, the body ends by
                // throwing a2.e_2(0) rather than returning a value.
                throw a2.e_2(0)
            }
        }
    }
}
