package d8

import androidx.compose.ui.graphics.vector.PathNode

/**
 * ui-graphics' PathBuilder under a shrunk name: a is its node list (callers add nodes to it directly too);
 * j moveTo, h lineTo, e curveTo, f relative curveTo, i relative lineTo, g relative horizontalLineTo,
 * o relative verticalLineTo, c relative arcTo (no rotation, small arc), l relative reflectiveCurveTo, d close.
 */
class z_2(@Suppress("UNUSED_PARAMETER") capacityHint: Int, @Suppress("UNUSED_PARAMETER") unused: Boolean) {
    @JvmField
    val a: java.util.ArrayList<Any?> = java.util.ArrayList(32)

    fun j(x: Float, y: Float) { a.add(PathNode.MoveTo(x, y)) }

    fun h(x: Float, y: Float) { a.add(PathNode.LineTo(x, y)) }

    fun e(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { a.add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3)) }

    fun f(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        a.add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
    }

    fun i(dx: Float, dy: Float) { a.add(PathNode.RelativeLineTo(dx, dy)) }

    fun g(dx: Float) { a.add(PathNode.RelativeHorizontalTo(dx)) }

    fun o(dy: Float) { a.add(PathNode.RelativeVerticalTo(dy)) }

    fun c(rx: Float, ry: Float, dx: Float, dy: Float, isPositiveArc: Boolean) {
        a.add(PathNode.RelativeArcTo(rx, ry, 0f, false, isPositiveArc, dx, dy))
    }

    fun l(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { a.add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)) }

    fun d() { a.add(PathNode.Close) }
}
