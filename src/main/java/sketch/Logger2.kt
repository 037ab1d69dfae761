@file:JvmName("Logger2")

package sketch

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.chart.GraphData
import app.chart.GraphSketchSection
import composebridge.ComposerBridge
import za.co.melnefen.fetmath.R

/**
 * The graph sketcher's section (its restart block is app.chart.SketchSectionContent): the sketch of graphData for the
 * function kind section (the solver's linear, quadratic, hyperbola or exponential label, or a trig graph's), drawn by
 * the first commit's GraphSketchSection (the worked steps, both axes' grids and charts in a box spacing high, then the
 * kind's graph). The graph's coefficient states start at the parsed function's a, b, c, p and q, afresh for each new
 * sketch. GraphSketchSection's key slots are matched by the graph each one draws: the hyperbola's a/(x + p) + q
 * (AppHelpers.graphEffectPanel, the slot named exponentialKey) and the exponential's a·b^(x + p) + q
 * (graphAxesWithTheme, the slot named rationalKey). colorState is passed on by the restart block only; no file shows
 * a use of it, so it is not read.
 */
fun sketchSection(
    section: String, graphData: i0.o2<*>, themeState: i0.y0_2<*>, colorState: i0.y0_2<*>?, spacing: Float, composer: Any?,
    changed: Int,
) = ComposerBridge.runOnReal(composer) {
    val data = graphData.value as GraphData
    val a = remember(data) { i0.d1_2(data.a) }
    val b = remember(data) { i0.d1_2(data.b) }
    val c = remember(data) { i0.d1_2(data.c) }
    val p = remember(data) { i0.d1_2(data.p) }
    val q = remember(data) { i0.d1_2(data.q) }
    // a spacing of 0 (the trig-functions page's) is the grids' own height, as the drawers' other 0 sizes take
    // their default (trigGraph's width, drawChart's and drawGridLines' fraction); a box 0 high would hide the sketch
    GraphSketchSection(
        graphData, themeState, if (spacing == 0f) app.chart.GraphKt.defaultSize else spacing, section,
        stringResource(R.string.trigonometry_solver_sine_graph), stringResource(R.string.trigonometry_solver_cos_graph),
        stringResource(R.string.trigonometry_solver_tan_graph), stringResource(R.string.solver_functions_linear), a, q,
        stringResource(R.string.solver_functions_quadratic), b, c, p, stringResource(R.string.solver_functions_hyperbola),
        stringResource(R.string.solver_functions_exponential)
    ).h(ComposerBridge.of(currentComposer), 0)
}
