package app.solver.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import algebra.CoordinateField
import algebra.HorizontalSpace
import algebra.SectionButtonsAndAnswer
import algebra.SolverButtonsAndAnswer
import algebra.showGivenOptionsSelector
import app.licence.ui.ScreenAction
import app.nav.MathInitializer
import app.solver.SolverActionCoroutine
import app.talreza.TalreZaLambda
import app.talreza.TwoPointSolverLambda
import composebridge.ComposerBridge
import composebridge.StateBox
import ui.lambdas.FocusAction
import za.co.melnefen.fetmath.R

/*
 * The analytical-geometry solver's pages. Distance, gradient and midpoint share one page: the two points' fields,
 * the solver buttons and the worked answer, solved by SolverActionCoroutine (classId 1, which picks the formula by
 * the section's label). The equation of a line is SolverComposables.showAnalyticalGeometryLine (the name its
 * restart block, DropdownFeedbackLambda, calls): what is given (two points: TwoPointSolverLambda; the gradient
 * and the y-intercept: TalreZaLambda mode 0), the given values' fields, the buttons and the answer.
 */

/** Distance, gradient or midpoint (section is the section's label) between the points (x1; y1) and (x2; y2). */
@Composable
fun TwoPointSolver(section: String, isDark: MutableState<Boolean>, showFeedbackDialog: MutableState<Boolean>) {
    val context = LocalContext.current
    val x1 = remember(section) { mutableStateOf("") }
    val x2 = remember(section) { mutableStateOf("") }
    val y1 = remember(section) { mutableStateOf("") }
    val y2 = remember(section) { mutableStateOf("") }
    val focus = remember { List(4) { FocusAction() } }
    val showSolution = remember(section) { mutableStateOf(false) }
    val solutionSteps = remember(section) { mutableStateOf("") }
    val notesUrl = remember { mutableStateOf("") }
    val showNotes = remember { mutableStateOf(false) }
    val distance = stringResource(R.string.distance)
    val gradient = stringResource(R.string.gradient)
    val midpoint = stringResource(R.string.midpoint)
    val solve = SolverActionCoroutine(x1, x2, y1, y2, context, section, distance, gradient, midpoint, showSolution, solutionSteps)
    Column(modifier = Modifier.fillMaxWidth()) {
        FourValueInputs(x1, x2, y1, y2, focus[0].real, focus[1].real, focus[2].real, focus[3].real) { solve.invoke() }
        val points = arrayOf(StateBox.wrap<String>(x1), StateBox.wrap<String>(x2), StateBox.wrap<String>(y1), StateBox.wrap<String>(y2))
        SectionButtonsAndAnswer(
            showFeedbackDialog,
            onNotes = ScreenAction(section, distance, notesUrl, gradient, midpoint, showNotes),
            onClear = ResetOrFillInputsAction(points[0], points[1], points[2], points[3], 1),
            onSolve = { solve.invoke() },
            notesUrl = notesUrl,
            showNotes = showNotes,
            showSolution = showSolution,
            solution = solutionSteps.value,
            isDark = isDark,
            onGenerate = ResetOrFillInputsAction(points[0], points[1], points[2], points[3], 0)
        )
    }
}

/**
 * The equation of a line, given two points on it or its gradient and y-intercept. enabled is the restart block's
 * flag; no caller shows what it switches, so it is not read.
 */
@Composable
fun AnalyticalGeometryLine(isDark: MutableState<Boolean>, enabled: Boolean, showFeedbackDialog: MutableState<Boolean>) {
    val context = LocalContext.current
    val selectGiven = stringResource(R.string.line_select_given)
    val twoPoints = stringResource(R.string.line_given_two_points)
    val gradientIntercept = stringResource(R.string.line_given_gradient_intercept)
    val given = remember { mutableStateOf(selectGiven) }
    val givenExpanded = remember { mutableStateOf(false) }
    val x1 = remember { mutableStateOf("") }
    val x2 = remember { mutableStateOf("") }
    val y1 = remember { mutableStateOf("") }
    val y2 = remember { mutableStateOf("") }
    val gradient = remember { mutableStateOf("") }
    val intercept = remember { mutableStateOf("") }
    val focus = remember { List(6) { FocusAction() } }
    val showSolution = remember { mutableStateOf(false) }
    val solutionSteps = remember { mutableStateOf("") }
    val converter = remember { MathInitializer(context, 0.toByte()) }
    val solve: () -> Any? = when (given.value) {
        twoPoints -> TwoPointSolverLambda(
            StateBox.wrap<String>(x1), context, focus[0], StateBox.wrap<String>(x2), focus[1], StateBox.wrap<String>(y1),
            focus[2], StateBox.wrap<String>(y2), focus[3], converter, StateBox.wrap<Boolean>(showSolution),
            StateBox.wrap<String>(solutionSteps)
        )::get2
        gradientIntercept -> TalreZaLambda(
            StateBox.wrap<String>(gradient), context, focus[4], StateBox.wrap<String>(intercept), focus[5], converter,
            StateBox.wrap<Boolean>(showSolution), StateBox.wrap<String>(solutionSteps)
        )::get2
        else -> { { givenExpanded.value = true } }
    }
    Column(modifier = Modifier.fillMaxWidth()) {
        showGivenOptionsSelector(arrayOf(twoPoints, gradientIntercept), givenExpanded, given, given)
        if (given.value == twoPoints) {
            FourValueInputs(x1, x2, y1, y2, focus[0].real, focus[1].real, focus[2].real, focus[3].real) { solve() }
        } else if (given.value == gradientIntercept) {
            Row(modifier = Modifier.padding(start = 8.dp, end = 8.dp).fillMaxWidth()) {
                CoordinateField(gradient, "m", 0f, focus[4].real, false, ImeAction.Next, { focus[5].real.requestFocus() }, {})
                HorizontalSpace(16.dp)
                CoordinateField(intercept, "c", 0f, focus[5].real, false, ImeAction.Done, {}, { solve() })
            }
        }
        SolverButtonsAndAnswer(
            showFeedbackDialog,
            onClear = { listOf(x1, x2, y1, y2, gradient, intercept).forEach { it.value = "" } },
            onSolve = { solve() },
            showSolution = showSolution,
            solution = solutionSteps.value,
            isDark = isDark
        )
    }
}

/** AnalyticalGeometryLine on the real composer behind the caller's composer name (SolverComposables hands on here). */
fun analyticalGeometryLine(isDark: Any?, enabled: Boolean, showFeedbackDialog: Any?, composer: Any?) {
    @Suppress("UNCHECKED_CAST")
    ComposerBridge.runOnReal(composer) {
        AnalyticalGeometryLine(isDark as MutableState<Boolean>, enabled, showFeedbackDialog as MutableState<Boolean>)
    }
}

/** TwoPointSolver on the real composer behind the caller's composer name (app.sections.SectionScreens hands on here). */
fun twoPointSolver(section: String, isDark: Any?, showFeedbackDialog: Any?, composer: Any?) {
    @Suppress("UNCHECKED_CAST")
    ComposerBridge.runOnReal(composer) {
        TwoPointSolver(section, isDark as MutableState<Boolean>, showFeedbackDialog as MutableState<Boolean>)
    }
}
