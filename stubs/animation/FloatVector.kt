package animation

/** AnimationVector1D under the name CoroutineLambda case 3 makes (its set is internal to animation-core). */
class FloatVector(@JvmField var value: Float) {
    fun set(newValue: Float, index: Int) {
        value = newValue
    }
}
