@file:JvmName("GraphMappers")
@file:JvmMultifileClass

package visitor

import app.algebra.NumberFormatter
import app.chart.Asymptotes
import app.chart.GraphData
import app.functions.FunctionResult
import app.functions.FunctionType
import exponential.ExponentialFunction
import graphtype.GraphType
import grid.GraphGridData
import hyperbolic.HyperbolicFunction
import kotlin.math.ln
import kotlin.math.pow
import kotlin.math.sqrt

/*
 * A parsed function to the graph the sketcher draws (app/chart/ExamSelectionAction: one per kind
 * of function): its parameters, the points its drawer marks (intercepts and turning point, the
 * interceptPoints of GraphData; the drawers draw the curve from the parameters), its asymptotes and
 * the worked steps for the features a sketch needs, as LaTeX lines.
 */

private const val NL = "  \\\\nl  "

private fun num(value: Number): String = NumberFormatter.formatDefault(NumberFormatter.INSTANCE, value, 0, 6)

private fun point(x: Number, y: Number): String = "(" + num(x) + ";" + num(y) + ")"

private fun graph(type: GraphType, steps: String, points: List<Pair<Float, Float>>, asymptotes: Asymptotes): GraphData =
    GraphData(1f, 0f, 0f, type, steps, points, asymptotes, GraphGridData(), 2 or 8 or 16)

/**
 * y = ax² + bx + c (or ax², ax² + q): the y-intercept, the x-intercepts from the quadratic
 * formula (none when the discriminant is negative) and the turning point (-b/2a; f(-b/2a)).
 */
fun quadraticGraphData(function: quadraticgraph.QuadraticGraph): GraphData {
    function as FunctionResult
    val a = function.a.mathValue.toFloat()
    val b = function.b.mathValue.toFloat()
    val c = if (function.type == FunctionType.AX_SQUARED_PLUS_Q) function.q?.mathValue?.toFloat() ?: 0f
    else function.c.mathValue.toFloat()
    val f = { x: Float -> a * x * x + b * x + c }
    val points = arrayListOf(Pair(0f, c))
    val steps = StringBuilder("$ ").append(function.formula).append(NL)
    steps.append("\\\\textbf{y-intercept} \\\\text{: let }x = 0").append(NL).append("y = ").append(num(c))
        .append(" \\\\quad ").append(point(0, c)).append(NL)
    val discriminant = b * b - 4 * a * c
    steps.append("\\\\textbf{x-intercepts} \\\\text{: let }y = 0").append(NL)
        .append("x = \\\\dfrac{-b \\\\pm \\\\sqrt{b^2 - 4ac}}{2a} = \\\\dfrac{").append(num(-b)).append(" \\\\pm \\\\sqrt{")
        .append(num(discriminant)).append("}}{").append(num(2 * a)).append("}").append(NL)
    if (discriminant < 0) {
        steps.append("\\\\text{no x-intercepts}").append(NL)
    } else {
        val root = sqrt(discriminant)
        val x1 = (-b - root) / (2 * a)
        val x2 = (-b + root) / (2 * a)
        points.add(Pair(minOf(x1, x2), 0f))
        if (discriminant > 0) points.add(Pair(maxOf(x1, x2), 0f))
        steps.append(point(minOf(x1, x2), 0))
        if (discriminant > 0) steps.append(" \\\\text{ and } ").append(point(maxOf(x1, x2), 0))
        steps.append(NL)
    }
    val turningX = -b / (2 * a)
    steps.append("\\\\textbf{turning point} \\\\text{: }x = -\\\\dfrac{b}{2a} = ").append(num(turningX)).append(NL)
        .append(point(turningX, f(turningX))).append(" \\\\text{, a ").append(if (a > 0) "minimum" else "maximum")
        .append("} $")
    points.add(Pair(turningX, f(turningX)))
    val data = graph(GraphType.QUADRATIC_GRAPH, steps.toString(), points, Asymptotes.EMPTY)
    data.a = a
    data.b = b
    data.c = c
    // the form key of the quadratic's drawer (GraphCanvas, app.graph3.QuadraticCurveDrawer): a, b, c are y = ax² + bx + c
    data.graphForm = "standardQuadraticFunction"
    return data
}

/**
 * y = a/(x + p) + q: the asymptotes x = -p and y = q, the y-intercept (when x = 0 is in the
 * domain) and the x-intercept (when q is not 0).
 */
fun hyperbolaGraphData(function: hyperbolagraph.HyperbolaGraph): GraphData {
    function as HyperbolicFunction
    val a = function.coefficientA.mathValue.toFloat()
    val p = function.coefficientP?.mathValue?.toFloat() ?: 0f
    val q = function.coefficientQ?.mathValue?.toFloat() ?: 0f
    val f = { x: Float -> if (x + p == 0f) Float.NaN else a / (x + p) + q }
    val steps = StringBuilder("$ ").append(function.formula).append(NL)
    steps.append("\\\\textbf{asymptotes} \\\\text{: }x = ").append(num(-p)).append(" \\\\text{ and } y = ").append(num(q)).append(NL)
    steps.append("\\\\textbf{y-intercept} \\\\text{: let }x = 0").append(NL)
    steps.append(if (p == 0f) "\\\\text{no y-intercept}" else "y = " + num(f(0f)) + " \\\\quad " + point(0, f(0f))).append(NL)
    steps.append("\\\\textbf{x-intercept} \\\\text{: let }y = 0").append(NL)
    steps.append(if (q == 0f) "\\\\text{no x-intercept}" else "x = -\\\\dfrac{a}{q} - p = " + num(-a / q - p) + " \\\\quad " + point(-a / q - p, 0))
        .append(" $")
    val points = listOfNotNull(if (p == 0f) null else Pair(0f, f(0f)), if (q == 0f) null else Pair(-a / q - p, 0f))
    val data = graph(GraphType.HYPERBOLA_GRAPH, steps.toString(), points, Asymptotes(-p, q, true))
    data.a = a
    data.p = p
    data.q = q
    data.graphForm = function.formula
    return data
}

/**
 * y = a·b^(x + p) + q: the asymptote y = q, the y-intercept a·b^p + q and the x-intercept (when
 * -q/a is positive: x = log_b(-q/a) - p).
 */
fun exponentialGraphData(function: exponentialgraph.ExponentialGraph): GraphData {
    function as ExponentialFunction
    val a = function.coefficientA.mathValue.toFloat()
    val base = function.base.mathValue.toFloat()
    val p = function.coefficientP?.mathValue?.toFloat() ?: 0f
    val q = function.coefficientQ?.mathValue?.toFloat() ?: 0f
    val f = { x: Float -> a * base.pow(x + p) + q }
    val steps = StringBuilder("$ ").append(function.formula).append(NL)
    steps.append("\\\\textbf{asymptote} \\\\text{: }y = ").append(num(q)).append(NL)
    steps.append("\\\\textbf{y-intercept} \\\\text{: let }x = 0").append(NL).append("y = ").append(num(f(0f)))
        .append(" \\\\quad ").append(point(0, f(0f))).append(NL)
    steps.append("\\\\textbf{x-intercept} \\\\text{: let }y = 0").append(NL)
    val ratio = -q / a
    steps.append(
        if (ratio <= 0f) "\\\\text{no x-intercept}"
        else (ln(ratio) / ln(base) - p).let { "x = \\\\log_{" + num(base) + "}{" + num(ratio) + "} - " + num(p) + " = " + num(it) + " \\\\quad " + point(it, 0) }
    ).append(" $")
    val points = listOfNotNull(Pair(0f, f(0f)), if (ratio <= 0f) null else Pair(ln(ratio) / ln(base) - p, 0f))
    val data = graph(GraphType.EXPONENTIAL_GRAPH, steps.toString(), points, Asymptotes(null, q, true))
    data.a = a
    data.b = base
    data.p = p
    data.q = q
    data.graphForm = function.formula
    return data
}
