package geometry

/** A Rect (left, top, right, bottom) under the name CoroutineLambda case 12 makes; real is the real one. */
class Bounds(left: Float, top: Float, right: Float, bottom: Float) {
    @JvmField
    val real = androidx.compose.ui.geometry.Rect(left, top, right, bottom)
}
