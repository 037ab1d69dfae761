package f0

import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue

/**
 * material3's DrawerState under its shrunk name, and the object behind its other names (material.DrawerState,
 * app.material.DrawerState, material.SideDrawerState, app.ui.material.SideDrawerState,
 * material.DrawerController). The real class is final, so this holds one (handed to the navigation drawer)
 * and gives the code its suspend members: b closes the drawer. Fields as the drawer's own lambdas read them:
 * a = its offset (a.e() the current offset), b = the density it measures with (kept here: the real drawer takes
 * its own from the composition; a.e.value the current DrawerValue).
 */
open class o1_2(@JvmField val state: DrawerState = DrawerState(DrawerValue.Closed)) : material.DrawerController {
    override fun real(): Any = state

    @JvmField
    val a: Offset = Offset(state)

    @JvmField
    val b: i0.y0_2<Any?> = composebridge.StateBox.of<Any?>(null)

    /** Also the drawer's swipe state as PageContentKt reads it: a.e.value, the current DrawerValue. */
    class Offset(private val state: DrawerState) {
        fun e(): Float = state.currentOffset

        val e: androidx.compose.runtime.State<DrawerValue>
            get() = object : androidx.compose.runtime.State<DrawerValue> {
                override val value: DrawerValue get() = state.currentValue
            }
    }

    suspend fun b() = state.close()
}
