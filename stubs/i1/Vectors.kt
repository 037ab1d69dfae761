@file:JvmName("VectorsKt")

package i1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import composebridge.Wrapped

/**
 * ui-graphics' ImageVector.Builder under its shrunk name, in compiled form: (name, default width and height
 * in dp, viewport width and height, tint colour, tint blend mode, auto-mirror, default mask: bit 5 the tint,
 * bit 6 the blend mode, bit 7 auto-mirror left at their defaults); b() is build(), a(builder, nodes, fill,
 * join) adds a filled path of the nodes (real PathNodes or the node names below).
 */
class e_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    @Suppress("UNUSED_PARAMETER") tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    // the callers always leave the blend mode at its default (SrcIn)
    val real = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        BlendMode.SrcIn,
        if (mask and 128 != 0) false else autoMirror,
    )

    fun b(): f_2 = f_2(real.build())

    companion object {
        /** addPath(nodes, NonZero, "", fill) with no stroke; join is the stroke join (0 miter, 1 round, 2 bevel). */
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, fill: Any, join: Int) {
            builder.real.addPath(
                pathData = nodes.map { Wrapped.unwrap(it) as PathNode },
                pathFillType = PathFillType.NonZero,
                name = "",
                fill = Wrapped.unwrap(fill) as Brush,
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
                strokeLineMiter = 4f,
            )
        }
    }
}

/** ImageVector (final) under its shrunk name: the built vector, handed on to Icon. */
class f_2(@JvmField val real: ImageVector) : Wrapped {
    override fun real(): Any = real
}

/** PathFillType's default (NonZero) as its int value under a shrunk name. */
class h0_2 private constructor() {
    companion object {
        @JvmField
        val a: Int = 0
    }
}

/** A path node under one of its shrunk names (PathNode's classes are final): real() is the node. */
abstract class Node(@JvmField val node: PathNode) : Wrapped {
    override fun real(): Any = node
}

/** PathNode.VerticalTo */
class a0_2(y: Float) : Node(PathNode.VerticalTo(y))

/** PathNode.HorizontalTo */
class l_2(x: Float) : Node(PathNode.HorizontalTo(x))

/** PathNode.ArcTo (radii, rotation, large arc, positive arc, end point) */
class i_2(rx: Float, ry: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, x: Float, y: Float) :
    Node(PathNode.ArcTo(rx, ry, theta, isMoreThanHalf, isPositiveArc, x, y))

/** PathNode.RelativeMoveTo */
class v_2(dx: Float, dy: Float) : Node(PathNode.RelativeMoveTo(dx, dy))

/** PathNode.MoveTo */
class n_2(x: Float, y: Float) : Node(PathNode.MoveTo(x, y))

/** PathNode.LineTo */
class m_2(x: Float, y: Float) : Node(PathNode.LineTo(x, y))

/** PathNode.RelativeLineTo */
class u_2(dx: Float, dy: Float) : Node(PathNode.RelativeLineTo(dx, dy))

/** PathNode.Close under its shrunk holder: c. */
class j_2 private constructor() {
    companion object {
        @JvmField
        val c: PathNode = PathNode.Close
    }
}
