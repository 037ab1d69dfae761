package f0

import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue

/**
 * material3's DrawerState under its shrunk name, and the object behind its other names (material.DrawerState,
 * app.material.DrawerState, material.SideDrawerState, app.ui.material.SideDrawerState,
 * material.DrawerController). The real class is final, so this holds one (handed to the navigation drawer)
 * and gives the code its suspend members: b closes the drawer.
 */
open class o1_2(@JvmField val state: DrawerState = DrawerState(DrawerValue.Closed)) : material.DrawerController {
    override fun real(): Any = state

    suspend fun b() = state.close()

    /** The drawer's swipe state as the code reads it (a.e.value, the current DrawerValue): the drawer itself. */
    val a: o1_2 get() = this

    /** The current DrawerValue, as a State. */
    val e: androidx.compose.runtime.State<DrawerValue>
        get() = object : androidx.compose.runtime.State<DrawerValue> {
            override val value: DrawerValue get() = state.currentValue
        }
}
