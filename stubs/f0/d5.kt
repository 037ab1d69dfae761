package f0

import androidx.compose.material3.SnackbarHostState
import composebridge.Wrapped

/**
 * material3's SnackbarHostState under its shrunk name. The real class is final, so this holds one and
 * hands it to SnackbarHost.
 */
open class d5(@JvmField val state: SnackbarHostState = SnackbarHostState()) : Wrapped {
    override fun real(): Any = state
}
