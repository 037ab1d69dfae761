package algebra

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.actions.ButtonSpecs
import app.screens.StateActionLambda
import java.math.BigDecimal
import java.math.RoundingMode
import za.co.melnefen.fetmath.R

/** The space at the left and right of the solver sections' boxes and fields. */
val HorizontalPadding = 16.dp

/** The theme name the asset pages read from their theme query parameter. */
fun themeName(isDark: Boolean): String = if (isDark) "dark" else "light"

/** The kind of asset page a web view shows (app.ui.WebIconRef, as the web views' restart block names it). */
typealias PageType = app.ui.WebIconRef

/** What a page shown in a web view may report back to the screen that shows it. */
interface WebViewCallbacks

@Composable
fun VerticalSpace(height: Dp = 8.dp) {
    Spacer(modifier = Modifier.height(height))
}

@Composable
fun HorizontalSpace(width: Dp = 8.dp) {
    Spacer(modifier = Modifier.width(width))
}

/**
 * A slider for one coefficient of a graph, with "name = value" beside it and the coefficient's effect on the graph
 * above it. The slider runs over valueRange, and its middle stands for 0: a slider at 150 of 0..200 sets the
 * coefficient to 50. With showRawValue (a coefficient that must stay positive, such as an exponential's base) or
 * keepRawValue the slider's own value is the coefficient; keepRawValue keeps it unrounded, otherwise it is rounded
 * to decimals places.
 */
@Composable
fun CoefficientSlider(
    value: MutableState<String>,
    effectDescription: String,
    valueName: String,
    valueRange: ClosedFloatingPointRange<Float>,
    sliderValue: MutableState<Float>,
    showRawValue: Boolean = false,
    decimals: Int = 1,
    keepRawValue: Boolean = false,
) {
    val half = valueRange.endInclusive / 2
    Column {
        VerticalSpace()
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Box(
                modifier = Modifier.width(100.dp).height(50.dp).padding(end = 16.dp),
                contentAlignment = Alignment.Center
            ) {
                val shown = if (showRawValue || keepRawValue) sliderValue.value else sliderValue.value - half
                Text(text = "$valueName = " + formatCoefficient(shown, if (keepRawValue) 1 else decimals))
            }
            Column {
                if (effectDescription.isNotEmpty()) {
                    Box(modifier = Modifier.padding(start = 8.dp)) {
                        Text(text = effectDescription)
                    }
                }
                Slider(
                    value = sliderValue.value,
                    onValueChange = { position ->
                        sliderValue.value = position
                        value.value = when {
                            keepRawValue -> position.toString()
                            showRawValue -> formatCoefficient(position, decimals)
                            else -> formatCoefficient(position - half, decimals)
                        }
                    },
                    valueRange = valueRange
                )
            }
        }
    }
}

// Rounds half up to the given places and drops trailing zeros: 2.50 gives "2.5", 3.0 gives "3".
private fun formatCoefficient(value: Float, decimals: Int): String =
    BigDecimal(value.toDouble()).setScale(maxOf(decimals, 0), RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()

/**
 * A number field for one coordinate, labelled label. The keyboard's action is imeAction: Next calls onNext (to move
 * to the next field) and Done calls onDone (to solve). startPadding is extra space before the field, in dp.
 */
@Composable
fun CoordinateField(
    value: MutableState<String>,
    label: String,
    startPadding: Float,
    focusRequester: FocusRequester,
    readOnly: Boolean,
    imeAction: ImeAction,
    onNext: () -> Unit,
    onDone: () -> Unit,
) {
    OutlinedTextField(
        value = value.value,
        onValueChange = { value.value = it },
        label = { Text(text = label) },
        readOnly = readOnly,
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = imeAction),
        keyboardActions = KeyboardActions(onNext = { onNext() }, onDone = { onDone() }),
        modifier = Modifier
            .padding(start = startPadding.dp)
            .width(150.dp)
            .focusRequester(focusRequester)
    )
}

/**
 * One button of the math keyboard's toolbar: a tap runs onClick, a long press onLongClick (which says what the
 * button does). A selected button is shaded.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun KeyboardToolbarButton(
    iconRes: Int,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    contentDescription: String,
    selected: Boolean = false,
) {
    Box(
        modifier = Modifier
            .padding(4.dp)
            .size(40.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(if (selected) MaterialTheme.colorScheme.secondaryContainer else Color.Transparent)
            .combinedClickable(onClick = onClick, onLongClick = onLongClick),
        contentAlignment = Alignment.Center
    ) {
        Icon(painter = painterResource(iconRes), contentDescription = contentDescription)
    }
}

/**
 * The expression field's state as showKeyboardToolbar edits it (a MutableState<TextFieldValue>): the state itself holds
 * the k2.y_2 that the field, the solver (util.Logger2.solveSection) and the shortcut keys (StateActionLambda) read.
 */
class ExpressionFieldValue(private val expression: MutableState<Any?>) : MutableState<TextFieldValue> {
    override var value: TextFieldValue
        get() = (expression.value as k2.y_2).real
        set(value) {
            expression.value = k2.y_2(value)
        }

    override fun component1(): TextFieldValue = value

    override fun component2(): (TextFieldValue) -> Unit = { value = it }
}

/**
 * The math-entry shortcut keys (shown under the toolbar while its shortcuts toggle is on): each key is drawn by its
 * ButtonSpecs label and runs the StateActionLambda code that inserts what the label shows at the expression's caret.
 * No file holds their layout: rows of five. Left out: the labels "a/b", "(" and ")", which no code inserts (code 25
 * puts in the pair "()"); every code from 9 to 28 has its key (28, the codes' default, inserts "*").
 */
@Composable
fun MathEntryKeys(expression: MutableState<Any?>) {
    val rows = listOf(
        listOf(ButtonSpecs.VAR_X_KEY to 22, ButtonSpecs.VAR_Y_KEY to 17, ButtonSpecs.SQUARED_KEY to 26,
            ButtonSpecs.POWER_X_KEY to 21, ButtonSpecs.POWER_KEY to 16),
        listOf(ButtonSpecs.PLUS_KEY to 18, ButtonSpecs.MINUS_KEY to 23, ButtonSpecs.MULTIPLY_KEY to 28,
            ButtonSpecs.DIVIDE_KEY to 19, ButtonSpecs.DIVIDE_SIGN_KEY to 24),
        listOf(ButtonSpecs.EQUALS_KEY to 15, ButtonSpecs.LESS_THAN_KEY to 14, ButtonSpecs.GREATER_THAN_KEY to 10,
            ButtonSpecs.LESS_EQUAL_KEY to 27, ButtonSpecs.GREATER_EQUAL_KEY to 12),
        listOf(ButtonSpecs.PARENS_KEY to 25, ButtonSpecs.BRACES_KEY to 13, ButtonSpecs.OPEN_BRACE_KEY to 9,
            ButtonSpecs.CLOSE_BRACE_KEY to 11, ButtonSpecs.SQRT_KEY to 20)
    )
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = HorizontalPadding)) {
        for (row in rows) {
            Row(modifier = Modifier.fillMaxWidth()) {
                for ((label, code) in row) {
                    TextButton(onClick = { StateActionLambda(expression, code).invoke() }, modifier = Modifier.weight(1f)) {
                        label.invoke(this, currentComposer, 0)
                    }
                }
            }
        }
    }
}

/**
 * A solver page's SolverButtons (help opens the feedback form, no generate values; clear also closes the answer), then
 * its worked answer in the solution view while showSolution is set.
 */
@Composable
fun SolverButtonsAndAnswer(
    showFeedbackDialog: MutableState<Boolean>,
    onClear: () -> Unit,
    onSolve: () -> Unit,
    showSolution: MutableState<Boolean>,
    solution: String,
    isDark: MutableState<Boolean>,
) {
    SolverButtons(
        onHelp = { showFeedbackDialog.value = true },
        onGenerate = {},
        onClear = onClear,
        onExtra = { showSolution.value = false },
        onSolve = onSolve,
        showGenerate = false
    )
    if (showSolution.value) {
        showSolutionView(showWebView = showSolution, solution = solution, showAnswers = true, isDark = isDark)
    }
}

/**
 * A solver section's buttons as the first commit's rows have them (ScreenHelpersKt.ActionButtonRow): Feedback, Section
 * help (the solver's help text in the help dialog), Generate values (only with onGenerate), Notes, Clear and Continue
 * (onSolve); the section's notes page (util.Logger2.NotesWebView, through its restart block
 * app.solver.ShowWebViewCallback kind 0) shows while showNotes holds true.
 */
@Composable
fun SectionButtons(
    showFeedbackDialog: MutableState<Boolean>,
    onNotes: () -> Any?,
    onClear: () -> Any?,
    onSolve: () -> Any?,
    notesUrl: MutableState<String>,
    showNotes: MutableState<Boolean>,
    onGenerate: (() -> Any?)? = null,
) {
    val showHelp = remember { mutableStateOf(false) }
    Box(modifier = Modifier.padding(start = HorizontalPadding, end = HorizontalPadding)) {
        ActionButtonRow(
            { showHelp.value = true }, { onGenerate?.invoke() }, onClear, onNotes, onSolve, true, onGenerate != null,
            { showFeedbackDialog.value = true }, 0f, currentComposer, 0, 256
        )
    }
    if (showHelp.value) {
        HelpDialogContent(showHelp, stringResource(R.string.solver_help))
    }
    app.solver.ShowWebViewCallback(notesUrl, showNotes, 0, 0).invoke(composebridge.ComposerBridge.of(currentComposer), 0)
}

/** A solver section's SectionButtons, then its worked answer in the solution view while showSolution is set. */
@Composable
fun SectionButtonsAndAnswer(
    showFeedbackDialog: MutableState<Boolean>,
    onNotes: () -> Any?,
    onClear: () -> Any?,
    onSolve: () -> Any?,
    notesUrl: MutableState<String>,
    showNotes: MutableState<Boolean>,
    showSolution: MutableState<Boolean>,
    solution: String,
    isDark: MutableState<Boolean>,
    onGenerate: (() -> Any?)? = null,
) {
    SectionButtons(showFeedbackDialog, onNotes, onClear, onSolve, notesUrl, showNotes, onGenerate)
    if (showSolution.value) {
        showSolutionView(showWebView = showSolution, solution = solution, showAnswers = true, isDark = isDark)
    }
}

/**
 * The buttons under a solver's fields: help, generate values (only with showGenerate), clear and solve. onExtra is
 * run together with onClear, for a section that keeps more than its fields.
 */
@Composable
fun SolverButtons(
    onHelp: () -> Unit,
    onGenerate: () -> Unit,
    onClear: () -> Unit,
    onExtra: () -> Unit,
    onSolve: () -> Unit,
    showGenerate: Boolean,
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(start = HorizontalPadding, end = HorizontalPadding),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        TextButton(onClick = onHelp) {
            Text(text = stringResource(R.string.solver_help_btn))
        }
        if (showGenerate) {
            OutlinedButton(onClick = onGenerate) {
                Text(text = stringResource(R.string.solver_generate_btn))
            }
        }
        OutlinedButton(onClick = {
            onClear()
            onExtra()
        }) {
            Text(text = stringResource(R.string.solver_clear_btn))
        }
        Button(onClick = onSolve) {
            Text(text = stringResource(R.string.solver_solve_btn))
        }
    }
}
