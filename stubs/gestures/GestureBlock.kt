package gestures

import kotlinx.coroutines.CoroutineScope

/** The gesture loop's block (CoroutineLambda case 7): scope, the press handler, the tap handler and the state. Stand-in with just the members CoroutineLambda reads: no library code hands the app this object. */
class GestureBlock(
    @JvmField val scope: CoroutineScope,
    @JvmField val onPress: suspend (Any?, Any?) -> Unit,
    @JvmField val onTap: (Any?) -> Unit,
    @JvmField val state: GestureState
)
