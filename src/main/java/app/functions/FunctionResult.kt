package app.functions

import algebra.NumberValue
import quadraticgraph.QuadraticGraph

/**
 * A parsed quadratic: y = ax^2 + bx + c (STANDARD), y = ax^2 (BASIC) or y = ax^2 + q
 * (AX_SQUARED_PLUS_Q, with q in the fourth slot and b, c zero).
 */
data class FunctionResult(
    val functionName: String,
    val a: NumberValue,
    val b: NumberValue,
    val c: NumberValue,
    val q: NumberValue?,
    val formula: String,
    val type: FunctionType
) : QuadraticGraph
