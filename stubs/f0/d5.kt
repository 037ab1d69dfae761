package f0

import androidx.compose.material3.SnackbarHostState

/**
 * material3's SnackbarHostState under its shrunk name, and the object behind its other names
 * (material.SnackbarHostState, material.DialogState, app.material.DialogState, app.ui.material.DialogState).
 * The real class is final, so this holds one and hands it to SnackbarHost.
 */
open class d5(@JvmField val state: SnackbarHostState = SnackbarHostState()) : app.ui.material.DialogState {
    override fun real(): Any = state

    /** SnackbarHostState.showSnackbar with an action label: suspends until it is dismissed or its action tapped. */
    suspend fun showSnackbar(message: String, actionLabel: String?): androidx.compose.material3.SnackbarResult =
        state.showSnackbar(message, actionLabel)
}
