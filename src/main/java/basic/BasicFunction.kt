package basic

import algebra.NumberValue
import app.math.MathExpression

/**
 * A parsed y = a.f(b(x + p)) + q, where f (the subscript) names the function being transformed;
 * b, p and q are null when the formula leaves them out.
 */
data class BasicFunction(
    val functionName: String,
    val formula: String,
    val coefficientA: NumberValue,
    val coefficientB: NumberValue? = null,
    val coefficientP: NumberValue? = null,
    val coefficientQ: NumberValue? = null,
    val type: BasicType,
    val subscript: String
) : MathExpression
