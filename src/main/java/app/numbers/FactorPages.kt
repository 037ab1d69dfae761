package app.numbers

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import algebra.HorizontalPadding
import algebra.SolverButtonsAndAnswer
import app.algebra.NumberFormatter
import app.availability.CompatFactory
import app.solver.SolveTask
import composebridge.ComposerBridge
import ui.lambdas.FocusAction
import za.co.melnefen.fetmath.R

/*
 * The factors solver's three pages, under the names app.solver.ContentLambda restarts them by (kinds 0-2:
 * AppUtils.NumberFactorsSection, SolverComposables.showLcmSection, FactorizationScreens.PrimeFactorizationSection):
 * the number's field, the solver buttons and the worked answer. The factors and the prime factors are the first
 * commit's SolveTask kinds 0 and 1; the HCF is CompatFactory.findCommonFactor over the numbers' factor lists
 * (buildFactorization), and the LCM is ComposeHelpers.findLcm, the first multiple of the first number that all share.
 */

/** The factors of a number (kind 0) or its prime factors (kind 1): one field and SolveTask of that kind. */
@Composable
fun NumberSolver(kind: Int, isDark: MutableState<Boolean>, showFeedbackDialog: MutableState<Boolean>) {
    val context = LocalContext.current
    val number = remember(kind) { mutableStateOf<Any?>("") }
    val focus = remember { FocusAction() }
    val showSolution = remember(kind) { mutableStateOf<Any?>(false) }
    val solutionSteps = remember(kind) { mutableStateOf<Any?>("") }
    val solve = SolveTask(number, focus, context, showSolution, solutionSteps, kind)
    @Suppress("UNCHECKED_CAST")
    FactorsPage(number as MutableState<String>, stringResource(R.string.label_number), focus, showSolution as MutableState<Boolean>,
        solutionSteps as MutableState<String>, isDark, showFeedbackDialog) { solve.invoke() }
}

/** The HCF and LCM of the numbers typed, separated by commas. */
@Composable
fun HcfLcmSolver(isDark: MutableState<Boolean>, showFeedbackDialog: MutableState<Boolean>) {
    val context = LocalContext.current
    val numbers = remember { mutableStateOf("") }
    val focus = remember { FocusAction() }
    val showSolution = remember { mutableStateOf(false) }
    val solutionSteps = remember { mutableStateOf("") }
    FactorsPage(numbers, stringResource(R.string.label_numbers), focus, showSolution, solutionSteps, isDark, showFeedbackDialog) {
        solveHcfLcm(numbers.value, context, focus, showSolution, solutionSteps)
    }
}

/**
 * Two or more whole numbers above 0: the factors of each, their HCF and their LCM. Anything else gives the solver's
 * error notice, as SolveTask does for a number it can't read, and leaves the answer as it was.
 */
fun solveHcfLcm(text: String, context: Context, focus: FocusAction, showSolution: MutableState<Boolean>, solutionSteps: MutableState<String>) {
    val numbers = text.split(',').map { it.trim().toIntOrNull() }
    if (numbers.size < 2 || numbers.any { it == null || it <= 0 }) {
        FocusAction.stopLoading(focus)
        logging.Logger2.showToast(context, R.string.error)
        return
    }
    val values = numbers.filterNotNull()
    val factory = CompatFactory(1)
    val hcf = factory.findCommonFactor(values)
    val lcm = app.screens3.ComposeHelpers.findLcm(2, values)
    val steps = StringBuilder("$")
    for (n in values) {
        val factors = CompatFactory.buildFactorization(factory, n)
        steps.append("\\\\text{Factors of } ").append(format(n)).append(": ").append(factors.factorValues).append("  \\\\nl ")
    }
    steps.append("\\\\text{HCF} = ").append(format(hcf)).append("  \\\\nl ")
    steps.append("\\\\text{LCM} = ")
    if (values.size == 2) {
        steps.append("\\\\dfrac{").append(format(values[0])).append(" \\\\times ").append(format(values[1])).append("}{")
            .append(format(hcf)).append("} = ")
    }
    steps.append(format(lcm)).append("$")
    solutionSteps.value = steps.toString()
    showSolution.value = true
}

private fun format(value: Number): String = NumberFormatter.formatDefault(NumberFormatter.INSTANCE, value, 0, 6)

@Composable
private fun FactorsPage(
    value: MutableState<String>, label: String, focus: FocusAction, showSolution: MutableState<Boolean>,
    solutionSteps: MutableState<String>, isDark: MutableState<Boolean>, showFeedbackDialog: MutableState<Boolean>, onSolve: () -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        OutlinedTextField(
            value = value.value,
            onValueChange = { value.value = it },
            label = { Text(label) },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            modifier = Modifier.fillMaxWidth().padding(start = HorizontalPadding, end = HorizontalPadding).focusRequester(focus.real)
        )
        SolverButtonsAndAnswer(
            showFeedbackDialog,
            onClear = { value.value = "" },
            onSolve = onSolve,
            showSolution = showSolution,
            solution = solutionSteps.value,
            isDark = isDark
        )
    }
}

/** The factors page on the real composer behind the caller's composer name. */
fun numberFactorsSection(isDark: Any?, showFeedbackDialog: Any?, composer: Any?) = onPage(composer, isDark, showFeedbackDialog) { d, f ->
    NumberSolver(0, d, f)
}

/** The prime factors page on the real composer behind the caller's composer name. */
fun primeFactorizationSection(isDark: Any?, showFeedbackDialog: Any?, composer: Any?) = onPage(composer, isDark, showFeedbackDialog) { d, f ->
    NumberSolver(1, d, f)
}

/** The HCF and LCM page on the real composer behind the caller's composer name. */
fun lcmSection(isDark: Any?, showFeedbackDialog: Any?, composer: Any?) = onPage(composer, isDark, showFeedbackDialog) { d, f ->
    HcfLcmSolver(d, f)
}

@Suppress("UNCHECKED_CAST")
private fun onPage(composer: Any?, isDark: Any?, showFeedbackDialog: Any?, page: @Composable (MutableState<Boolean>, MutableState<Boolean>) -> Unit) =
    ComposerBridge.runOnReal(composer) { page(isDark as MutableState<Boolean>, showFeedbackDialog as MutableState<Boolean>) }
