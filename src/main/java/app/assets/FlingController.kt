/*
 * Drives two roles, chosen by the constructor: forwarding scroll deltas into an animation followed
 * by a fling, or opening and posting asset work on an Executor. Its Any-typed fields hold
 * different objects in each role, so every method only works on an instance built by the matching
 * constructor. On the scroll path, animateTo records a delta in the x/y velocity trackers, merges
 * any deltas still queued in the channel, and animates the combined amount inside runGuarded. It
 * then launches a fling on a ScrollNode's scope, using the tracked velocity or one derived from
 * the leftover amount. checkAndFling waits with a timeout for the next delta so an animation can
 * continue.
 */
package app.assets

import android.content.res.AssetManager
import android.os.Build
import androidx.compose.animation.core.AnimationState
import app.screens.CoroutineTask
import app.bridge.DeltaCheck
import app.bridge.DeltaIteratorLambda
import app.bridge.EdgeScroller
import app.bridge.FlingLambda
import app.bridge.Range
import app.bridge.ScrollController
import app.bridge.ScrollHandle
import app.bridge.ScrollNode
import app.bridge.TaggedHolder
import app.bridge.TypedDelegate
import app.bridge.WheelStopCallback
import app.callbacks.ChannelPollLambda
import app.lambdas.NextDeltaLambda
import app.lambdas.ScrollBlockLambda
import app.units.ScreenDensity
import app.units.Velocities
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class FlingController {
    /**
     * Holds a Channel<Range> under the scroll constructor and a File under the asset constructor;
     * drainChannel and animateTo cast it to Channel.
     */
    val file: Any
    /**
     * True only while runGuarded's block runs, and reset in finally even if the block throws or is
     * cancelled.
     */
    var isLoading : Boolean = false
    var name: Any? = null

    /**
     * Holds the TaggedHolder with xTracker and yTracker under the scroll constructor; it stays
     * null under the asset constructor.
     */
    var state: Any? = null

    /**
     * Holds a ScrollController or an Executor depending on the constructor; scaleDelta and post
     * cast it accordingly.
     */
    val executor : Any
    val listener: Any

    /**
     * Set to the ScreenDensity only by the scroll constructor; otherwise it stays null.
     */
    var settings: Any? = null
    /**
     * Holds the WheelStopCallback whose receiver animateTo flings under the scroll constructor,
     * and a FormatVersions value or null under the asset constructor.
     */
    val signatureBytes: Any?

    constructor(executor : ScrollController, listener: TypedDelegate, stopCallback: WheelStopCallback, density: ScreenDensity) {
        this.executor = executor
        this.listener = listener
        this.signatureBytes = stopCallback
        this.settings = density
        // A capacity of Int.MAX_VALUE makes the channel unlimited, so sending a delta never
        // suspends; queued deltas are merged later by drainChannel.
        file = Channel<Range>(Int.MAX_VALUE)
        state = TaggedHolder(0)
    }

    constructor(assetManager : AssetManager, handler: Executor, cb: AssetCallback, name: String, file : File) {
        this.isLoading = false
        this.executor = handler
        this.listener = cb
        this.name = name
        this.file = file

        val currentApiVersion = Build.VERSION.SDK_INT

        // Below API 24 no format applies and the value is null. API 31 and up maps to API_31,
        // 24–25 to API_24, 26 to API_26, 27 to API_27, and 28–30 to API_28; for example, SDK 29
        // (Q) yields API_28.
        if (currentApiVersion >= Build.VERSION_CODES.N) {
            signatureBytes = if(currentApiVersion >= Build.VERSION_CODES.S) FormatVersions.API_31 else {
                when (currentApiVersion) {
                    Build.VERSION_CODES.N,
                    Build.VERSION_CODES.N_MR1,
                    -> FormatVersions.API_24


                    Build.VERSION_CODES.O -> FormatVersions.API_26

                    Build.VERSION_CODES.O_MR1 -> FormatVersions.API_27

                    Build.VERSION_CODES.P,
                    Build.VERSION_CODES.Q,
                    Build.VERSION_CODES.R -> FormatVersions.API_28

                    else -> null
                }
            }
        }
        else signatureBytes = null
    }

    @Throws(IOException::class)
    fun openAssetStream(assetManager: AssetManager, file: String): FileInputStream? {
        try {
            val assetFileDescriptor = assetManager.openFd(file)
            return assetFileDescriptor.createInputStream()
        } catch (exception: FileNotFoundException) {
            if (exception.message != null && exception.message!!.contains("compressed")) {
                (listener as AssetCallback).onCompressed()
            }
            return null
        }
    }

    fun post(what: Int, data: Serializable) {
        // Wraps this instance, what and data in an AsyncTaskLambda and hands it to executor, cast
        // to Executor, so the work runs wherever that executor runs tasks.
        val task = AsyncTaskLambda(this, what, data)
        (executor as Executor).execute(task)
    }

    suspend fun runGuarded(scroller: ScrollController, task: CoroutineTask) {
        isLoading = true
        try {
            // coroutineScope returns only after the block and all its children finish, so
            // isLoading covers the whole animation.
            coroutineScope(ScrollBlockLambda(scroller, task, null, 21))
        } finally {
            isLoading = false
        }
    }

    // Feeds the delta into the per-axis velocity trackers
    fun applyBounds(range: Range) {
        val trackers = state as TaggedHolder
        val time = range.time
        val offset = range.offset
        // offset packs two float bit patterns into one Long, with x in the high 32 bits and y in
        // the low 32 bits, and both samples use the same time. For example, 0x3F800000_40000000
        // gives x 1.0 and y 2.0.
        trackers.xTracker.addPoint(java.lang.Float.intBitsToFloat((offset shr 32).toInt()), time)
        trackers.yTracker.addPoint(java.lang.Float.intBitsToFloat((offset and 0xffffffffL).toInt()), time)
    }

    companion object {

        @JvmStatic
        fun scaleDelta(owner: FlingController, handle: ScrollHandle, delta: Float): Float {
            // The delta is converted into a directed offset and scrolled on the handle's
            // controller; the offset that performScroll returns is converted back through the same
            // directed conversion.
            val scroller = owner.executor as ScrollController
            val offset = scroller.floatToOffset(scroller.directed(delta))
            val target = handle.controller
            return scroller.offsetToFloat(scroller.directedOffset(ScrollController.performScroll(target, target.scope, offset, 1)))
        }

        /**
         * Order matters here: record the delta, fold in the queued ones, stop if the directed
         * amount is zero, animate, and only then read the trackers, so the velocity includes every
         * delta recorded during the animation.
         */
        @JvmStatic
        suspend fun animateTo(controller: FlingController, scroller: ScrollController, delta: Range, scale: Float, maxVelocity: Float) {
            val deltaRef = Ref.ObjectRef<Range>()
            deltaRef.element = delta
            controller.applyBounds(delta)
            // Queued deltas are both recorded for velocity and merged into the current one, so a
            // burst of events becomes a single animation.
            val pending = drainChannel(controller.file as Channel<Range>)
            if (pending != null) {
                controller.applyBounds(pending)
                deltaRef.element = deltaRef.element.merge(pending)
            }
            val remaining = Ref.FloatRef()
            remaining.element = scroller.offsetToFloat(scroller.directedOffset(deltaRef.element.offset))
            // A zero combined amount returns before any animation or fling starts.
            if (DeltaCheck.isZero(remaining.element)) {
                return
            }
            val animationRef = Ref.ObjectRef<Any>()
            animationRef.element = AnimationState(0.0F)
            val task = CoroutineTask(remaining, animationRef, deltaRef, scale, controller, maxVelocity, scroller, null)
            controller.runGuarded(scroller, task)
            val trackers = controller.state as TaggedHolder
            // calculateVelocity is given Float.MAX_VALUE as its argument, and the two results are
            // packed into one Long; a packed value of 0L is treated as no tracked velocity.
            var velocity = Velocities.packFloats(trackers.xTracker.calculateVelocity(Float.MAX_VALUE), trackers.yTracker.calculateVelocity(Float.MAX_VALUE))
            if (velocity == 0L) {
                // No tracked velocity: derive one from the remaining delta
                val min = Math.min(Math.abs(remaining.element) / 100, maxVelocity)
                // Fallback speed is the remaining amount divided by 100, capped at maxVelocity,
                // then multiplied by 1000 and signed by the directed sign of remaining, on the
                // scroller's axis. For example, remaining 250 with maxVelocity 10 gives min(2.5,
                // 10) = 2.5, so 2500.
                val f2 = scroller.directed(Math.signum(remaining.element)) * min * 1000
                velocity = if (f2 == 0.0F) 0L else if (scroller.orientation == EdgeScroller.Horizontal) Velocities.packFloats(f2, 0.0F) else Velocities.packFloats(0.0F, f2)
            }
            // The fling is launched in the ScrollNode's own coroutine scope, so animateTo returns
            // without waiting for the fling.
            val node = (controller.signatureBytes as WheelStopCallback).receiver as ScrollNode
            val scope = node.delegateNode.coroutineScope()
            scope.launch(block = FlingLambda(node, velocity, null, 2))
        }

        /**
         * A negative timeout returns false at once, and a timeout with no delta also returns
         * false. When a delta arrives, it replaces the current one but keeps the old flag;
         * remaining, the animation state and the trackers are all updated. The result is true only
         * if the new directed amount is nonzero.
         */
        @JvmStatic
        suspend fun checkAndFling(controller: FlingController, deltaRef: Ref.ObjectRef<Range>, remaining: Ref.FloatRef, scroller: ScrollController, animationRef: Ref.ObjectRef<Any>, timeoutMillis: Long): Boolean {
            if (timeoutMillis < 0L) {
                return false
            }
            val next = withTimeoutOrNull(timeoutMillis, NextDeltaLambda(controller, null, 11)) as Range?
            if (next != null) {
                val flag = deltaRef.element.flag
                val offset = next.offset
                val time = next.time
                deltaRef.element = Range(offset, time, flag)
                remaining.element = scroller.offsetToFloat(scroller.directedOffset(offset))
                // The fresh AnimationState starts at 0, so the caller animates the new amount from
                // its beginning.
                animationRef.element = AnimationState(0.0F)
                controller.applyBounds(next)
                return !DeltaCheck.isZero(remaining.element)
            }
            return false
        }

        // Merges all deltas currently queued in the channel
        @JvmStatic
        fun drainChannel(channel: Channel<Range>): Range? {
            // Each delta from the iterator is folded into the previous result with merge, so
            // queued a, b, c give a.merge(b).merge(c); an empty channel gives null.
            val poll = ChannelPollLambda(21, channel)
            var merged: Range? = null
            val deltas = iterator(DeltaIteratorLambda(poll, null, 1))
            while (deltas.hasNext()) {
                var next = deltas.next() as Range
                if (merged != null) {
                    next = merged.merge(next)
                }
                merged = next
            }
            return merged
        }
    }
}
