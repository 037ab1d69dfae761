package readers

/** The value block of CoroutineLambda case 11's snapshotFlow (kind 4 reads the state). */
class StateReader(private val state: androidx.compose.runtime.State<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
