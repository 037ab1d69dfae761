@file:JvmName("ScreenHelpersKt")
@file:JvmMultifileClass

package algebra

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.calc.notes.SequenceNotesAction
import app.question.ButtonClickAction
import app.question.GeometricSolutionUpdater
import app.question.QuadSolutionUpdater
import app.question.QuestionContent
import app.question.SolutionContent
import app.solver.ui.ResetOrFillInputsAction
import composebridge.ComposerBridge
import composebridge.StateBox
import geometric.GeometricSequence
import ui.lambdas.FocusAction
import za.co.melnefen.fetmath.R

/*
 * The sequences solver's page (app.solver.ui.SectionContentLambda kind 9 restarts it as SequenceScreen): the terms'
 * fields (a fourth term only the quadratic check needs), the solver buttons and what the first commit's check
 * (app.question.ButtonClickAction mode 0) does with them: for "Determine the type of sequence" it names the type;
 * for a section of one type, a sequence of that type opens the section's questions (SequenceQuestions) and the
 * chosen one's worked answer.
 */

/** The sequences page as SectionContentLambda calls it: flags and composer first, the section last. */
fun SequenceScreen(changed: Int, composer: Any?, isDark: Any?, showFeedbackDialog: Any?, section: String) {
    @Suppress("UNCHECKED_CAST")
    ComposerBridge.runOnReal(composer) {
        SequenceSolver(section, isDark as MutableState<Boolean>, showFeedbackDialog as MutableState<Boolean>)
    }
}

@Composable
fun SequenceSolver(section: String, isDark: MutableState<Boolean>, showFeedbackDialog: MutableState<Boolean>) {
    val context = LocalContext.current
    val terms = remember(section) { List(4) { mutableStateOf<Any?>("") } }
    val focus = remember { List(4) { FocusAction() } }
    val sequence = remember(section) { ArrayList<Float>() }
    val showQuestions = remember(section) { mutableStateOf<Any?>(false) }
    val notesUrl = remember { mutableStateOf("") }
    val showNotes = remember { mutableStateOf(false) }
    val check = ButtonClickAction(
        sequence, terms[0], context, focus[0], terms[1], focus[1], terms[2], focus[2], section, terms[3], focus[3],
        stringResource(R.string.determine_type_of_sequence), stringResource(R.string.arithmetic_sequence), showQuestions,
        stringResource(R.string.geometric_sequence), stringResource(R.string.quadratic_sequence)
    )
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(modifier = Modifier.padding(start = 8.dp, end = 8.dp).fillMaxWidth()) {
            terms.forEachIndexed { i, term ->
                @Suppress("UNCHECKED_CAST")
                CoordinateField(
                    term as MutableState<String>, "T${i + 1}", 0f, focus[i].real, false,
                    if (i < 3) ImeAction.Next else ImeAction.Done, { if (i < 3) focus[i + 1].real.requestFocus() }, { check() }
                )
            }
        }
        SectionButtons(
            showFeedbackDialog,
            onNotes = SequenceNotesAction(
                section, stringResource(R.string.determine_type_of_sequence), notesUrl, stringResource(R.string.arithmetic_sequence),
                stringResource(R.string.geometric_sequence), stringResource(R.string.quadratic_sequence), showNotes
            ),
            onClear = ResetOrFillInputsAction(
                StateBox.wrap<Any?>(terms[0]), StateBox.wrap<Any?>(terms[1]), StateBox.wrap<Any?>(terms[2]), StateBox.wrap<Any?>(terms[3]), 7
            ),
            onSolve = { check() },
            notesUrl = notesUrl,
            showNotes = showNotes
        )
        @Suppress("UNCHECKED_CAST")
        SequenceQuestions(section, sequence, showQuestions as MutableState<Boolean>, isDark)
    }
}

/**
 * A checked sequence's questions (the check fills sequence) in a dialog while showDialog is set, then the chosen question's worked answer,
 * each from the section's first-commit solver: arithmetic (app.question.SolutionContent: the common difference, the next three terms,
 * the general term), geometric (app.question.GeometricSolutionUpdater: the common ratio, the next three terms, the general term) and
 * quadratic (app.question.QuadSolutionUpdater: show that it is quadratic, the next two terms, the general term). For the arithmetic and
 * quadratic sections, which SolverActionCoroutine classId 3 works, a term from its position and a position from its term open the first
 * commit's question view (app.question.QuestionContent, the restart block of MathUiUtils.showSequenceQuestion).
 */
@Composable
fun SequenceQuestions(section: String, sequence: List<Float>, showDialog: MutableState<Boolean>, isDark: MutableState<Boolean>) {
    val context = LocalContext.current
    val showSolution = remember(section) { mutableStateOf(false) }
    val solution = remember(section) { mutableStateOf("") }
    val showQuestion = remember(section) { mutableStateOf(false) }
    val question = remember(section) { mutableStateOf("") }
    val terms = sequence.toFloatArray()
    val shown = StateBox.wrap<Boolean>(showSolution)
    val text = StateBox.wrap<String>(solution)
    val arithmetic = stringResource(R.string.arithmetic_sequence)
    val quadratic = stringResource(R.string.quadratic_sequence)
    // Each question's label and the solver that works it.
    val questions: List<Pair<Int, () -> Any?>> = when (section) {
        arithmetic -> listOf(R.string.find_common_difference to 2, R.string.next_three_terms to 0, R.string.determine_general_term to 1)
            .map { (label, mode) -> label to { SolutionContent(sequences.ArithmeticSequence(), terms, context, shown, text, mode).invoke() } }
        stringResource(R.string.geometric_sequence) ->
            listOf(R.string.geo_sequence_find_ratio, R.string.next_three_terms, R.string.determine_general_term)
                .mapIndexed { kind, label -> label to { GeometricSolutionUpdater(GeometricSequence(), terms, context, shown, text, kind).invoke() } }
        quadratic ->
            listOf(R.string.quad_sequence_proof, R.string.quad_sequence_next_two_terms, R.string.quad_sequence_find_general_term_formula)
                .mapIndexed { kind, label -> label to { QuadSolutionUpdater(null, terms, context, shown, text, kind).invoke() } }
        else -> emptyList()
    } + if (section == arithmetic || section == quadratic) {
        listOf(R.string.enter_position_of_term, R.string.enter_value_of_term).map { label ->
            label to { question.value = context.getString(label); showQuestion.value = true }
        }
    } else {
        emptyList()
    }
    if (showDialog.value && questions.isNotEmpty()) {
        Dialog(onDismissRequest = { showDialog.value = false }) {
            Surface {
                Column(modifier = Modifier.padding(8.dp)) {
                    questions.forEach { (label, work) ->
                        TextButton(onClick = {
                            showDialog.value = false
                            work()
                        }) { Text(text = stringResource(label)) }
                    }
                }
            }
        }
    }
    QuestionContent(StateBox.wrap<Boolean>(showQuestion), question.value, section, terms, StateBox.wrap<Boolean>(isDark), 0)
        .h(ComposerBridge.of(currentComposer), 0)
    if (showSolution.value) {
        showSolutionView(showWebView = showSolution, solution = solution.value, showAnswers = true, isDark = isDark)
    }
}
