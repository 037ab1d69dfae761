package exponential

import algebra.NumberValue
import exponentialgraph.ExponentialGraph

/** A parsed exponential y = a.b^(x + p) + q; p and q are null when the formula leaves them out. */
data class ExponentialFunction(
    val functionName: String,
    val coefficientA: NumberValue,
    val base: NumberValue,
    val coefficientP: NumberValue? = null,
    val coefficientQ: NumberValue? = null,
    val formula: String,
    val type: ExponentialType
) : ExponentialGraph
