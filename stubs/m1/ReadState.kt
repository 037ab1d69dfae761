package m1

/** A read of a state's value (Compose's State.value), under the name app/help/LicenseSync.kt calls. */
fun readState(state: androidx.compose.runtime.State<*>): Any? = state.value
