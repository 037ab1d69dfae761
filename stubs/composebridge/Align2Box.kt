package composebridge

import androidx.compose.ui.Alignment

/** A real Alignment under the code's names for it (v0.k_2, ui.AlignmentSpec): aligns as the real one does; stubs hand on the real one. */
class Align2Box(@JvmField val real: Alignment) : Alignment by real, v0.k_2, ui.AlignmentSpec, ui.BiasAlignment, Wrapped {
    override fun real(): Any = real

    override fun equals(other: Any?): Boolean = other is Align2Box && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
