package algebra

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import app.api.SideSelectAction
import app.api.TrigSolveAction
import app.licence.ui.ScreenAction
import app.solver.SolveTask
import composebridge.ComposerBridge
import ui.lambdas.FocusAction
import ui.lambdas.u_2
import za.co.melnefen.fetmath.R

/*
 * The trigonometry solver's two section pages (ComposeHelpers.trigSolverSection picks one): the
 * right-triangle ratios and the trig equations. Each is the section's fields, the solver buttons
 * and the worked answer; the solving is the first commit's own (TrigSolveAction, SolveTask kind 2).
 * The callers pass the dark-theme and feedback-dialog states and a composer of the code's names;
 * AppScreens.triangleSolverScreen and PaymentScreens.TrigValuesSection hand on to these by name.
 */

/** The right-triangle page on the real composer behind the caller's composer name. */
fun triangleSolverScreen(isDark: Any?, showFeedbackDialog: Any?, composer: Any?, changed: Int) {
    @Suppress("UNCHECKED_CAST")
    ComposerBridge.runOnReal(composer) {
        TriangleSolver(isDark as MutableState<Boolean>, showFeedbackDialog as MutableState<Boolean>)
    }
}

/** The trig-equations page on the real composer behind the caller's composer name. */
fun TrigValuesSection(isDark: Any?, showFeedbackDialog: Any?, composer: Any?, changed: Int) {
    @Suppress("UNCHECKED_CAST")
    ComposerBridge.runOnReal(composer) {
        TrigEquationSolver(isDark as MutableState<Boolean>, showFeedbackDialog as MutableState<Boolean>)
    }
}

/**
 * A right-angled triangle: find the length of a side (the angle, which side is unknown and which
 * is given, the given length and a name for the unknown) or find an angle (two given sides).
 */
@Composable
fun TriangleSolver(isDark: MutableState<Boolean>, showFeedbackDialog: MutableState<Boolean>) {
    val context = LocalContext.current
    val selectSection = stringResource(R.string.select_section)
    val findLength = stringResource(R.string.trig_rt_find_length)
    val findAngle = stringResource(R.string.trig_rt_find_angle)
    val selectUnknown = stringResource(R.string.select_unknown)
    val selectKnown = stringResource(R.string.select_known)
    val selectSides = stringResource(R.string.select_sides)
    val section = remember { mutableStateOf(selectSection) }
    val sectionExpanded = remember { mutableStateOf(false) }
    val unknownSide = remember { mutableStateOf(selectUnknown) }
    val unknownSideExpanded = remember { mutableStateOf(false) }
    val knownSide = remember { mutableStateOf(selectKnown) }
    val knownSideExpanded = remember { mutableStateOf(false) }
    val sides = remember { mutableStateOf(selectSides) }
    val sidesExpanded = remember { mutableStateOf(false) }
    val angle = remember { mutableStateOf("") }
    val knownSideValue = remember { mutableStateOf("") }
    val unknownVariable = remember { mutableStateOf("") }
    val opposite = remember { mutableStateOf("") }
    val hypotenuse = remember { mutableStateOf("") }
    val adjacent = remember { mutableStateOf("") }
    val showSolution = remember { mutableStateOf(false) }
    val solutionSteps = remember { mutableStateOf("") }
    val angleFocus = remember { u_2() }
    val knownSideValueFocus = remember { u_2() }
    val unknownVariableFocus = remember { u_2() }
    val oppositeFocus = remember { u_2() }
    val hypotenuseFocus = remember { u_2() }
    val adjacentFocus = remember { u_2() }
    val solve = TrigSolveAction(
        section, selectSection, sectionExpanded, context, unknownSide, selectUnknown, unknownSideExpanded,
        knownSide, selectKnown, knownSideExpanded, angle, angleFocus, knownSideValue, knownSideValueFocus,
        unknownVariable, unknownVariableFocus, showSolution, sides, selectSides, sidesExpanded,
        opposite, oppositeFocus, hypotenuse, hypotenuseFocus, adjacent, adjacentFocus, solutionSteps
    )
    // The side prompts (SideSelectAction kinds 0 and 1: the unknown and known side, each with the sides choice) go
    // back to their prompts when the section changes and on Clear, with the fields (ScreenAction kind 5).
    val resetUnknownSide = SideSelectAction(unknownSide, context, sides, selectSides, 0)
    val resetKnownSide = SideSelectAction(knownSide, context, sides, selectSides, 1)
    LaunchedEffect(section.value) {
        resetUnknownSide.invoke()
        resetKnownSide.invoke()
    }
    val clearFields = ScreenAction(angle, knownSideValue, unknownVariable, adjacent, opposite, hypotenuse)
    Column(modifier = Modifier.fillMaxWidth()) {
        showGivenOptionsSelector(arrayOf(findLength, findAngle), sectionExpanded, section, section)
        if (section.value == findLength) {
            showGivenOptionsSelector(
                arrayOf(
                    stringResource(R.string.trig_unknown_side_opp), stringResource(R.string.trig_unknown_side_hyp),
                    stringResource(R.string.trig_unknown_side_adj)
                ), unknownSideExpanded, unknownSide, unknownSide
            )
            showGivenOptionsSelector(
                arrayOf(
                    stringResource(R.string.trig_given_side_opp), stringResource(R.string.trig_given_side_hyp),
                    stringResource(R.string.trig_given_side_adj)
                ), knownSideExpanded, knownSide, knownSide
            )
            TrigField(angle, angleFocus, stringResource(R.string.trig_angle_label))
            TrigField(knownSideValue, knownSideValueFocus, stringResource(R.string.trig_given_length_label))
            TrigField(unknownVariable, unknownVariableFocus, stringResource(R.string.trig_unknown_name_label))
        } else if (section.value == findAngle) {
            showGivenOptionsSelector(
                arrayOf(
                    stringResource(R.string.sides_opp_hyp), stringResource(R.string.sides_adj_hyp),
                    stringResource(R.string.sides_opp_add)
                ), sidesExpanded, sides, sides
            )
            TrigField(opposite, oppositeFocus, stringResource(R.string.trig_opposite_label))
            TrigField(adjacent, adjacentFocus, stringResource(R.string.trig_adjacent_label))
            TrigField(hypotenuse, hypotenuseFocus, stringResource(R.string.trig_hypotenuse_label))
        }
        SolverButtonsAndAnswer(
            showFeedbackDialog,
            onClear = {
                clearFields.invoke()
                resetUnknownSide.invoke()
                resetKnownSide.invoke()
            },
            onSolve = { solve.invoke() },
            showSolution = showSolution,
            solution = solutionSteps.value,
            isDark = isDark
        )
    }
}

/** A trig equation such as 2sin(x) = 1, solved for its general solution. */
@Composable
fun TrigEquationSolver(isDark: MutableState<Boolean>, showFeedbackDialog: MutableState<Boolean>) {
    val context = LocalContext.current
    val equation = remember { mutableStateOf<Any?>(k2.y_2(TextFieldValue(""))) }
    val equationFocus = remember { FocusAction() }
    val showSolution = remember { mutableStateOf<Any?>(false) }
    val solutionSteps = remember { mutableStateOf<Any?>("") }
    val solve = SolveTask(equation, equationFocus, context, showSolution, solutionSteps, 2)
    Column(modifier = Modifier.fillMaxWidth()) {
        OutlinedTextField(
            value = (equation.value as k2.y_2).real,
            onValueChange = { equation.value = k2.y_2(it) },
            label = { Text(stringResource(R.string.trig_equation_label)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth().padding(start = HorizontalPadding, end = HorizontalPadding)
                .focusRequester(equationFocus.real)
        )
        SolverButtons(
            onHelp = { showFeedbackDialog.value = true },
            onGenerate = {},
            onClear = { equation.value = k2.y_2(TextFieldValue("")) },
            onExtra = { showSolution.value = false },
            onSolve = { solve.invoke() },
            showGenerate = false
        )
        if (showSolution.value == true) {
            @Suppress("UNCHECKED_CAST")
            showSolutionView(
                showWebView = showSolution as MutableState<Boolean>, solution = solutionSteps.value as String,
                showAnswers = true, isDark = isDark
            )
        }
    }
}

/** A number or name field of the triangle page; the solver moves the focus to the field it rejects. */
@Composable
private fun TrigField(value: MutableState<String>, focus: u_2, label: String) {
    OutlinedTextField(
        value = value.value,
        onValueChange = { value.value = it },
        label = { Text(label) },
        singleLine = true,
        modifier = Modifier.fillMaxWidth().padding(start = HorizontalPadding, end = HorizontalPadding)
            .focusRequester(focus.requester)
    )
}
