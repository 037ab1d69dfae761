@file:JvmName("ParameterEffectsPage")

package app.chart

import android.content.res.Configuration
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.algebra.NumberFormatter
import composebridge.ComposerBridge
import composebridge.StateBox
import graphtype.GraphType
import za.co.melnefen.fetmath.R
import kotlin.math.abs

/*
 * The effects-of-parameters page of a function section (app.constants.AppHelpers.FunctionGraphSection,
 * SectionContentLambda kind 8). No file holds its body; it is written in its plainest form from the parts the first
 * commit holds for it: the kind's slider function (algebra.LinearEquationSliders, showHyperbolaSliders,
 * showExponentialFunctionSliders; the quadratic's coefficients on the same coefficient slider; a trig graph's a on it and
 * its b, p and q on the period and shift sliders, algebra.graphEffectSlider), the graph drawn by the
 * sketcher's drawers (sketch.sketchSection over GraphSketchSection) at the sliders' values, the equation at those
 * values in the math view (algebra.loadMathWebView, MathWebView) and a reset. As GraphSectionContent lays them out,
 * the graph and the controls are side by side in landscape; in portrait they are a column, the controls first, so that
 * the sliders are in reach above the graph on a phone's screen.
 */

/** One coefficient: its value as the slider functions keep it (text, or a number for the line's) and the slider's position. */
private class Coefficient(val start: Float, val range: ClosedFloatingPointRange<Float>, val raw: Boolean) {
    val text = mutableStateOf(number(start))
    val amount: MutableState<Float> = mutableFloatStateOf(start)
    val slider: MutableState<Float> = mutableFloatStateOf(position())

    /** The slider's position for the start value: CoefficientSlider's middle stands for 0 unless the value is raw. */
    private fun position(): Float = if (raw || range.start < 0f) start else start + range.endInclusive / 2

    fun value(linear: Boolean): Float = if (linear) amount.value else text.value.toFloatOrNull() ?: start

    fun reset() {
        text.value = number(start)
        amount.value = start
        slider.value = position()
    }
}

private fun number(value: Float): String = NumberFormatter.format(value, 1, false)

/**
 * The forms each kind's slider function or drawer names, with the general equation this build shows for each (no
 * file holds these labels).
 */
private fun forms(kind: GraphType?): List<Pair<String, String>> = when (kind) {
    GraphType.QUADRATIC_GRAPH -> listOf("standardQuadraticFunction" to "y = ax^2 + bx + c", "quadraticFunctionTP" to "y = a(x + p)^2 + q")
    GraphType.HYPERBOLA_GRAPH -> listOf("hyperbola1" to "y = a/x", "hyperbola2" to "y = a/x + q", "hyperbola3" to "y = a/(x + p) + q")
    GraphType.EXPONENTIAL_GRAPH -> listOf(
        "exponentialFunction" to "y = b^x", "exponentialFunction1" to "y = a·b^x",
        "exponentialFunction2" to "y = a·b^x + q", "exponentialFunction3" to "y = a·b^(x + p) + q"
    )
    else -> emptyList()
}

/** terms as a sum ("2x^2 - x + 3"): a zero term is left out, a coefficient of 1 is not written before a variable. */
private fun sum(vararg terms: Pair<Float, String>): String {
    val out = StringBuilder()
    for ((value, variable) in terms) {
        if (value == 0f) continue
        val size = abs(value)
        val term = if (size == 1f && variable.isNotEmpty()) variable else number(size) + variable
        out.append(if (out.isEmpty()) (if (value < 0f) "-" else "") else if (value < 0f) " - " else " + ").append(term)
    }
    return if (out.isEmpty()) "0" else out.toString()
}

/** x + p, or x when p is 0. */
private fun shifted(p: Float): String = "x" + if (p == 0f) "" else (if (p < 0f) " - " else " + ") + number(abs(p))

/** + q, - q, or nothing when q is 0. */
private fun constant(q: Float): String = if (q == 0f) "" else (if (q < 0f) " - " else " + ") + number(abs(q))

/** The equation of the form at the values a, b, c, p, q. */
private fun equation(kind: GraphType, form: String, a: Float, b: Float, c: Float, p: Float, q: Float): String = "y = " + when (kind) {
    GraphType.LINEAR_GRAPH -> sum(a to "x", q to "")
    GraphType.QUADRATIC_GRAPH ->
        if (form == "quadraticFunctionTP") sum(a to (if (p == 0f) "x^2" else "(" + shifted(p) + ")^2"), q to "")
        else sum(a to "x^2", b to "x", c to "")
    GraphType.HYPERBOLA_GRAPH -> number(a) + "/" + (if (p == 0f) "x" else "(" + shifted(p) + ")") + constant(q)
    GraphType.EXPONENTIAL_GRAPH -> {
        val power = number(b) + "^" + if (p == 0f) "x" else "(" + shifted(p) + ")"
        (if (a == 1f) power else if (a == -1f) "-$power" else number(a) + "·" + power) + constant(q)
    }
}

/**
 * The values a, b, c, p, q the form uses: a parameter that the form has no slider for keeps its start value (a = 1,
 * p = q = 0), whatever its slider was left at in another form.
 */
private fun formValues(form: String, values: List<Float>): List<Float> {
    val (a, b, c, p, q) = values
    return when (form) {
        "hyperbola1", "exponentialFunction1", "standardQuadraticFunction" -> listOf(a, b, c, 0f, 0f)
        "hyperbola2", "exponentialFunction2" -> listOf(a, b, c, 0f, q)
        "exponentialFunction" -> listOf(1f, b, c, 0f, 0f)
        else -> values
    }
}

/** A trig graph's equation, y = a·name(bx + p) + q (p in degrees), at the values a, b, p, q. */
private fun trigEquation(name: String, a: Float, b: Float, p: Float, q: Float): String =
    "y = " + (if (a == 1f) "" else if (a == -1f) "-" else number(a)) + name + "(" + sum(b to "x", p to "") + ")" + constant(q)

/** A trig graph's data as the trig-functions page makes it for the sketcher (app.solver.SolveAction), at a, b, p, q. */
private fun trigGraphData(name: String, a: Float, b: Float, p: Float, q: Float): GraphData {
    val data = GraphState(b, p, q, null, null, null, null, qa.DefaultGraphAction(15), 32767 and (2 or 8 or 16).inv())
    data.a = a
    data.trigonometryGraphName = name
    return data
}

/**
 * The graph the sketcher's drawers draw for these values (its marked points none, its steps empty: the page shows the
 * graph only): the hyperbola's asymptotes x = -p and y = q, the exponential's y = q, as visitor.GraphMappers gives them.
 */
private fun graphData(kind: GraphType, form: String, a: Float, b: Float, c: Float, p: Float, q: Float): GraphData {
    val asymptotes = when (kind) {
        GraphType.HYPERBOLA_GRAPH -> Asymptotes(-p, q, true)
        GraphType.EXPONENTIAL_GRAPH -> Asymptotes(null, q, true)
        else -> Asymptotes.EMPTY
    }
    val data = GraphData(b, p, q, kind, "", emptyList<Any>(), asymptotes, grid.GraphGridData(), 0)
    data.a = a
    data.c = c
    data.graphForm = form
    return data
}

/**
 * The page as AppHelpers.FunctionGraphSection composes it, in a dialog that fills the screen while show holds true
 * (Close or back shuts it): section is the kind's label, isDark the theme's state.
 */
fun parameterEffects(show: Any?, isDark: Any?, section: String, composer: Any?) = ComposerBridge.runOnReal(composer) {
    val open = StateBox.wrap<Boolean>(show)
    if (open.value == true) {
        Dialog(onDismissRequest = { open.value = false }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
            Surface(modifier = Modifier.fillMaxSize()) {
                ParameterEffects(section, StateBox.wrap<Boolean>(isDark), open)
            }
        }
    }
}

@Composable
private fun ParameterEffects(section: String, isDark: StateBox<Boolean>, open: StateBox<Boolean>) {
    val kind = when (section) {
        stringResource(R.string.solver_functions_linear) -> GraphType.LINEAR_GRAPH
        stringResource(R.string.solver_functions_quadratic) -> GraphType.QUADRATIC_GRAPH
        stringResource(R.string.solver_functions_hyperbola) -> GraphType.HYPERBOLA_GRAPH
        stringResource(R.string.solver_functions_exponential) -> GraphType.EXPONENTIAL_GRAPH
        else -> null
    }
    // a trig graph: the name its drawer (GraphCanvasDrawer, through the sketcher) knows it by
    val trig = when (section) {
        stringResource(R.string.trigonometry_solver_sine_graph) -> "sin"
        stringResource(R.string.trigonometry_solver_cos_graph) -> "cos"
        stringResource(R.string.trigonometry_solver_tan_graph) -> "tan"
        else -> null
    }
    if (kind == null && trig == null) return
    val linear = kind == GraphType.LINEAR_GRAPH
    val forms = forms(kind)
    // the fullest form (the one with every parameter) to start with
    val formLabel = remember(section) { mutableStateOf(forms.lastOrNull()?.second ?: "") }
    val form = forms.firstOrNull { it.second == formLabel.value }?.first ?: ""
    val formsExpanded = remember(section) { mutableStateOf(false) }
    // the line's sliders run over the value itself; the others' middle stands for 0 (values -10 to 10, the grid's), and
    // the exponential's base b is the slider's own value (0 to 5), starting at 2
    val centred = if (linear) -10f..10f else 0f..20f
    // a trig graph's b starts at 1 and its p, added to bx in degrees as its drawer does, runs from -180 to 180
    val coefficients = remember(section) {
        listOf(
            Coefficient(1f, centred, false),
            if (kind == GraphType.EXPONENTIAL_GRAPH) Coefficient(2f, 0f..5f, true)
            else Coefficient(if (trig != null) 1f else 0f, centred, false),
            Coefficient(0f, centred, false), Coefficient(0f, if (trig != null) 0f..360f else centred, false),
            Coefficient(0f, centred, false)
        )
    }
    val (a, b, c, p, q) = coefficients
    val values = formValues(form, coefficients.map { it.value(linear) })
    val text = if (trig != null) trigEquation(trig, values[0], values[1], values[3], values[4])
        else equation(kind!!, form, values[0], values[1], values[2], values[3], values[4])
    val url = remember(section) { mutableStateOf("") }
    LaunchedEffect(text, isDark.value) { algebra.loadMathWebView(url, text, algebra.themeName(isDark.value)) }
    val data = remember(kind, form, values) {
        StateBox.of<Any?>(
            if (trig != null) trigGraphData(trig, values[0], values[1], values[3], values[4])
            else graphData(kind!!, form, values[0], values[1], values[2], values[3], values[4])
        )
    }
    val graph: @Composable () -> Unit = {
        sketch.sketchSection(section, data, isDark, null, GraphKt.defaultSize, ComposerBridge.of(androidx.compose.runtime.currentComposer), 0)
    }
    val controls: @Composable () -> Unit = {
        Column(modifier = Modifier.fillMaxWidth()) {
            Text(section, modifier = Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
            if (forms.size > 1) {
                // the forms in the options box the function solver's sections use
                algebra.showGivenOptionsSelector(forms.map { it.second }.toTypedArray(), formsExpanded, formLabel, formLabel)
            }
            Text(stringResource(R.string.graph_equation), modifier = Modifier.padding(horizontal = 16.dp))
            algebra.MathWebView(url)
            when (kind) {
                null -> Column {
                    // a, then the period, horizontal and vertical shift sliders (PaymentScreens.PeriodSlider,
                    // HorizontalShiftSlider, VerticalShiftSlider)
                    algebra.CoefficientSlider(a.text, "", "a", a.range, a.slider)
                    algebra.graphEffectSlider(2, b.text, b.range, b.slider, ComposerBridge.of(androidx.compose.runtime.currentComposer))
                    algebra.graphEffectSlider(1, p.text, p.range, p.slider, ComposerBridge.of(androidx.compose.runtime.currentComposer))
                    algebra.graphEffectSlider(0, q.text, q.range, q.slider, ComposerBridge.of(androidx.compose.runtime.currentComposer))
                }
                GraphType.LINEAR_GRAPH -> algebra.LinearEquationSliders(a.amount, q.amount, a.slider, q.slider, a.range, q.range)
                GraphType.QUADRATIC_GRAPH -> Column {
                    algebra.CoefficientSlider(a.text, "", "a", a.range, a.slider)
                    if (form == "quadraticFunctionTP") {
                        algebra.CoefficientSlider(p.text, stringResource(R.string.graph_effect_horizontal_shift), "p", p.range, p.slider)
                        algebra.CoefficientSlider(q.text, stringResource(R.string.graph_effect_vertical_shift), "q", q.range, q.slider)
                    } else {
                        algebra.CoefficientSlider(b.text, "", "b", b.range, b.slider)
                        algebra.CoefficientSlider(c.text, "", "c", c.range, c.slider)
                    }
                }
                GraphType.HYPERBOLA_GRAPH -> algebra.showHyperbolaSliders(
                    a.text, p.text, q.text, form, a.slider, p.slider, q.slider, a.range, p.range, q.range
                )
                else -> algebra.showExponentialFunctionSliders(
                    a.text, b.text, p.text, q.text, form, a.slider, b.slider, p.slider, q.slider, a.range, b.range, p.range, q.range
                )
            }
            Row {
                TextButton(onClick = { coefficients.forEach { it.reset() } }) { Text(stringResource(R.string.graph_reset_btn)) }
                TextButton(onClick = { open.value = false }) { Text(stringResource(R.string.action_close)) }
            }
        }
    }
    if (LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE) {
        Row(modifier = Modifier.fillMaxWidth()) {
            Column(modifier = Modifier.weight(1f)) { graph() }
            Column(modifier = Modifier.weight(1f).verticalScroll(rememberScrollState())) { controls() }
        }
    } else {
        Column(modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(8.dp)) {
            controls()
            graph()
        }
    }
}
