package qa

/**
 * The function a trig graph draws when none was typed (GraphState's default): kind 15 is sin, 16 cos, 17 tan, of an
 * angle in degrees.
 */
class DefaultGraphAction(private val kind: Int) : c8.c_2 {
    override fun j(p1: Any?): Any? {
        val radians = Math.toRadians((p1 as Number).toDouble())
        return when (kind) {
            16 -> Math.cos(radians)
            17 -> Math.tan(radians)
            else -> Math.sin(radians)
        }.toFloat()
    }
}
