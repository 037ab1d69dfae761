package f0

import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import composebridge.Wrapped

/**
 * material3's DrawerState under its shrunk name. The real class is final, so this holds one (handed to
 * the navigation drawer) and gives the code its suspend members: b closes the drawer.
 */
open class o1_2(@JvmField val state: DrawerState = DrawerState(DrawerValue.Closed)) : Wrapped {
    override fun real(): Any = state

    suspend fun b() = state.close()
}
