package app.gestures

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

// Compose foundation's gesture nodes under the names app/screens/AsyncTaskLambda.kt's merged cases (5 to 8)
// read them by: the real nodes are internal to foundation, so these hold just the members those cases read,
// on the real types (Modifier.Node, InteractionSource, Channel, MutatePriority).

/** MutatePriority under the name a scroll is started with (ScrollPriority.Default = MutatePriority.Default). */
typealias ScrollPriority = MutatePriority

/** The combined-clickable node's long-press part: a real Modifier.Node that reads composition locals. */
open class LongClickNode : Modifier.Node(), CompositionLocalConsumerModifierNode {
    var onLongClick: (() -> Unit)? = null
}

/** The draggable node's interaction source (the presses and drags it reports). */
open class DragNode {
    var interactionSource: MutableInteractionSource = MutableInteractionSource()
}

/** The clickable node whose press the layout requests wait for: a real layout node that places its content as measured. */
open class PressNode : Modifier.Node(), LayoutModifierNode {
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) { placeable.place(0, 0) }
    }
}

/** A node that animates once per frame while it has an animation and a request is pending. */
open class FrameLoopNode {
    interface Animation {
        fun update()
    }

    var requests: Channel<Unit>? = null
    var animation: Animation? = null
}

/** The frame callback of FrameLoopNode's loop (withFrameMillis's block): the frame time itself. */
object FrameTick : (Long) -> Long {
    override fun invoke(frameTimeMillis: Long): Long = frameTimeMillis
}

/**
 * The draggable node's collector of its source's interactions: kind 0 keeps the last start of a drag in
 * the first ref and drops it again when that drag stops or is cancelled.
 */
class DragCollector(
    private val start: Ref.ObjectRef<Any?>,
    private val stop: Ref.ObjectRef<Any?>,
    private val cancel: Ref.ObjectRef<Any?>,
    private val node: DragNode,
    private val kind: Int,
) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        when (value) {
            is androidx.compose.foundation.interaction.DragInteraction.Start -> start.element = value
            is androidx.compose.foundation.interaction.DragInteraction.Stop -> { stop.element = value; start.element = null }
            is androidx.compose.foundation.interaction.DragInteraction.Cancel -> { cancel.element = value; start.element = null }
        }
    }
}
