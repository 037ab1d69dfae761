package algebra

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import app.chart.ExamSelectionAction
import app.chart.GraphData
import app.solver.SolverActionCoroutine
import app.stats.StatsCalculator
import app.ui.ActionClickHandler
import app.ui.screens.AppScreens
import composebridge.ComposerBridge
import composebridge.StateBox
import za.co.melnefen.fetmath.R

/*
 * The solver sections SolverUi.kt routes to (SolverSection, StatsSectionRouter). Each is a section
 * picker or data field, the solver buttons and the worked answer; the button actions are the
 * first commit's own (SolverActionCoroutine classId 4, ActionClickHandler kind 1,
 * ExamSelectionAction id 0). The second parameter is the dark-theme state the Java restart blocks
 * hand these sections (app.solver.ui.SectionContentLambda), which SolverUi.kt calls showHelp.
 */

/**
 * Measures of dispersion of a typed data set ("3, 7, 1"): the range, the quartiles, the
 * interquartile range and the semi-interquartile range, as worked steps.
 */
@Composable
fun DispersionSolver(isDark: MutableState<Boolean>, showFeedbackDialog: MutableState<Boolean>) {
    val context = LocalContext.current
    val selectSection = stringResource(R.string.select_section)
    val range = stringResource(R.string.stats_solver_range)
    val quartiles = stringResource(R.string.stats_solver_quartiles)
    val interQuartileRange = stringResource(R.string.stats_solver_inter_quartile_range)
    val semiInterQuartileRange = stringResource(R.string.stats_solver_semi_inter_quartile_range)
    val selectedSection = remember { mutableStateOf(selectSection) }
    val sectionExpanded = remember { mutableStateOf(false) }
    val values = remember { mutableStateOf("") }
    val showSolution = remember { mutableStateOf(false) }
    val solutionSteps = remember { mutableStateOf("") }
    val solve = SolverActionCoroutine(
        selectedSection, selectSection, sectionExpanded, context, range, quartiles, interQuartileRange,
        semiInterQuartileRange, showSolution, values, solutionSteps
    )
    Column(modifier = Modifier.fillMaxWidth()) {
        showGivenOptionsSelector(
            arrayOf(range, quartiles, interQuartileRange, semiInterQuartileRange), sectionExpanded, selectedSection, values
        )
        DataSetField(values)
        SolverButtonsAndAnswer(
            showFeedbackDialog,
            onClear = { values.value = "" },
            onSolve = { solve.get() },
            showSolution = showSolution,
            solution = solutionSteps.value,
            isDark = isDark
        )
    }
}

/**
 * The five-number summary of a typed data set: the worked minimum, quartiles and maximum, and the
 * box-and-whisker diagram of them.
 */
@Composable
fun FiveNumberSummarySolver(isDark: MutableState<Boolean>, showFeedbackDialog: MutableState<Boolean>) {
    val context = LocalContext.current
    val values = remember { StateBox.of<Any?>("") }
    val showDiagram = remember { StateBox.of<Any?>(false) }
    val showSolution = remember { mutableStateOf(false) }
    val solutionSteps = remember { mutableStateOf("") }
    Column(modifier = Modifier.fillMaxWidth()) {
        @Suppress("UNCHECKED_CAST")
        DataSetField(values as MutableState<String>)
        SolverButtonsAndAnswer(
            showFeedbackDialog,
            onClear = { values.value = "" },
            onSolve = {
                // the diagram's figures (and the error toasts) come from the first commit's action
                ActionClickHandler(context, showDiagram, values, 1).b()
                if (showDiagram.value == true) {
                    solutionSteps.value = fiveNumberSteps(context, values.value as String)
                    showSolution.value = true
                }
            },
            showSolution = showSolution,
            solution = solutionSteps.value,
            isDark = isDark
        )
        if (showDiagram.value == true) {
            // BoxAndWhiskerData.ZERO holds the figures ActionClickHandler copied in
            app.screens3.graphPopup(showDiagram, StateBox.wrap<Any?>(isDark), ComposerBridge.of(currentComposer), 0)
        }
    }
}

private fun fiveNumberSteps(context: Context, values: String): String =
    StatsCalculator(context).compute(AppScreens.parseValues(values).e as List<*>, true).d as String

/**
 * One kind of function graph (section: the linear, quadratic, hyperbola or exponential label):
 * type the function, and sketch its graph with the worked steps, or open the effects of its
 * parameters.
 */
@Composable
fun FunctionSolver(section: String, isDark: MutableState<Boolean>, showFeedbackDialog: MutableState<Boolean>) {
    val context = LocalContext.current
    val selectSection = stringResource(R.string.select_section)
    val sketchGraph = stringResource(R.string.functions_sketch)
    val findGraphEquation = stringResource(R.string.solver_functions_find_equation)
    val parameterEffects = stringResource(R.string.effects_of_parameters)
    val selectedSection = remember { StateBox.of<Any?>(selectSection) }
    val sectionExpanded = remember { StateBox.of<Any?>(false) }
    val graphEquation = remember { StateBox.of<Any?>(k2.y_2(TextFieldValue(""))) }
    val graphData = remember { StateBox.of<Any?>(null) }
    val showGraphSketcher = remember { StateBox.of<Any?>(false) }
    val showGraphSelector = remember { StateBox.of<Any?>(false) }
    val solve = ExamSelectionAction(
        selectedSection, sketchGraph, graphEquation, context, section,
        stringResource(R.string.solver_functions_linear), graphData, showGraphSketcher,
        stringResource(R.string.solver_functions_quadratic), stringResource(R.string.solver_functions_hyperbola),
        stringResource(R.string.solver_functions_exponential), findGraphEquation, parameterEffects,
        showGraphSelector, sectionExpanded
    )
    @Suppress("UNCHECKED_CAST")
    val selectedText = selectedSection as MutableState<String>
    @Suppress("UNCHECKED_CAST")
    val expanded = sectionExpanded as MutableState<Boolean>
    Column(modifier = Modifier.fillMaxWidth()) {
        showGivenOptionsSelector(
            arrayOf(sketchGraph, findGraphEquation, parameterEffects), expanded, selectedText, selectedText
        )
        if (selectedSection.value == sketchGraph) {
            OutlinedTextField(
                value = (graphEquation.value as k2.y_2).real,
                onValueChange = { graphEquation.value = k2.y_2(it) },
                label = { Text(section) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth().padding(start = HorizontalPadding, end = HorizontalPadding)
            )
        }
        SolverButtons(
            onHelp = { showFeedbackDialog.value = true },
            onGenerate = {},
            onClear = { graphEquation.value = k2.y_2(TextFieldValue("")) },
            onExtra = { showGraphSketcher.value = false },
            onSolve = { solve.b() },
            showGenerate = false
        )
        if (showGraphSketcher.value == true && graphData.value is GraphData) {
            // the first commit's sketcher: the worked steps and the graph of the parsed function
            sketch.sketchSection(
                section, graphData, StateBox.wrap<Boolean>(isDark), null, app.chart.GraphKt.defaultSize, ComposerBridge.of(currentComposer), 0
            )
        }
        if (showGraphSelector.value == true && selectedSection.value == parameterEffects) {
            // the effects of the parameters, which ExamSelectionAction opens (SectionContentLambda kind 8), while that
            // section is chosen
            app.constants.AppHelpers.FunctionGraphSection(0, ComposerBridge.of(currentComposer), showGraphSelector, isDark, section)
        }
    }
}

/** The data set field: numbers separated by commas. */
@Composable
private fun DataSetField(values: MutableState<String>) {
    OutlinedTextField(
        value = values.value,
        onValueChange = { values.value = it },
        label = { Text(stringResource(R.string.stats_error_invalid_dataset)) },
        modifier = Modifier.fillMaxWidth().padding(start = HorizontalPadding, end = HorizontalPadding)
    )
}
