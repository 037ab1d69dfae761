package composebridge

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.autoSaver

/**
 * The saver rememberSaveable uses for the code's values (ja.n_2.l0 without a saver). The registry saves
 * only the runtime's own (parcelable) snapshot states, so a StateBox is saved as the real state it holds,
 * and the float and int states that the code makes with new (i0.d1_2, i0.e1_2) as the runtime's own;
 * restoring gives the code's objects back. Every other value goes through the default autoSaver.
 */
object CodeStateSaver : Saver<Any?, Any> {
    override fun SaverScope.save(value: Any?): Any? = when (value) {
        is StateBox<*> -> value.real
        is i0.d1_2 -> SavedFloat(mutableFloatStateOf(value.g()))
        is i0.e1_2 -> SavedInt(mutableIntStateOf(value.g()))
        else -> with(autoSaver<Any?>()) { save(value) }
    }

    override fun restore(value: Any): Any? = when (value) {
        is SavedFloat -> i0.d1_2(value.state.floatValue)
        is SavedInt -> i0.e1_2(value.state.intValue)
        is MutableState<*> -> StateBox.wrap<Any?>(value)
        else -> value
    }

    /** A saved i0.d1_2: the runtime's parcelable float state. */
    class SavedFloat(@JvmField val state: MutableFloatState) : java.io.Serializable

    /** A saved i0.e1_2: the runtime's parcelable int state. */
    class SavedInt(@JvmField val state: MutableIntState) : java.io.Serializable
}
