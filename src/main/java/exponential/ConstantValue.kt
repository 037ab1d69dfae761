package exponential

import algebra.NumberValue

/** The value a coefficient takes when the function leaves it out (a = 1). */
object ConstantValue {
    @JvmField
    val defaultValue = NumberValue(1, "", "")
}
