package app.calc.notes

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
import algebra.SectionButtonsAndAnswer
import algebra.showGivenOptionsSelector
import app.solver.ui.ResetOrFillInputsAction
import composebridge.ComposerBridge
import composebridge.StateBox
import ui.lambdas.u_2
import za.co.melnefen.fetmath.R

/*
 * The finance solver's two section pages: annuities (future and present value) and interest and depreciation
 * (simple and compound). What each page holds is read off the Solve action both share, app.calc.notes.SolutionLambda
 * (its two constructors name every state): the question (which value to find), the compounding choice, one field per
 * value of the formula, the solver buttons and the worked answer in the solution view. The field of the value to
 * find is left out (SolutionLambda neither reads nor checks it). SolverComposables.showAnnuitiesSolverPane and
 * app.constants.AppHelpers.FinanceSection (the names app.solver.ui.SectionContentLambda gives them) hand on to these.
 */

/** The annuities page on the real composer behind the caller's composer name. */
fun annuitiesSolverPane(isDark: Any?, showFeedbackDialog: Any?, section: String, composer: Any?) {
    @Suppress("UNCHECKED_CAST")
    ComposerBridge.runOnReal(composer) {
        AnnuitiesSolver(section, isDark as MutableState<Boolean>, showFeedbackDialog as MutableState<Boolean>)
    }
}

/** The interest and depreciation page on the real composer behind the caller's composer name. */
fun interestSolverPane(isDark: Any?, showFeedbackDialog: Any?, section: String, composer: Any?) {
    @Suppress("UNCHECKED_CAST")
    ComposerBridge.runOnReal(composer) {
        InterestSolver(section, isDark as MutableState<Boolean>, showFeedbackDialog as MutableState<Boolean>)
    }
}

/**
 * A future value annuity (F = x[(1 + i)^n - 1] / i: find F, x or n) or a present value annuity
 * (P = x[1 - (1 + i)^-n] / i: find P, x or n); section is the section's label.
 */
@Composable
fun AnnuitiesSolver(section: String, isDark: MutableState<Boolean>, showFeedbackDialog: MutableState<Boolean>) {
    val context = LocalContext.current
    val fva = stringResource(R.string.future_value_annuity)
    val pva = stringResource(R.string.present_value_annuity)
    val selectQuestion = stringResource(R.string.select_question)
    val calcF = stringResource(R.string.calc_f)
    val calcP = stringResource(R.string.calc_p)
    val calcX = stringResource(R.string.calc_x)
    val calcN = stringResource(R.string.calc_n)
    val selectCompounding = stringResource(R.string.select_compounding)
    val selectedCalc = remember(section) { mutableStateOf(selectQuestion) }
    val questionExpanded = remember { mutableStateOf(false) }
    val selectedCompound = remember(section) { mutableStateOf(selectCompounding) }
    val compoundExpanded = remember { mutableStateOf(false) }
    val principal = remember(section) { mutableStateOf("") }
    val future = remember(section) { mutableStateOf("") }
    val payment = remember(section) { mutableStateOf("") }
    val rate = remember(section) { mutableStateOf("") }
    val periods = remember(section) { mutableStateOf("") }
    val showSolution = remember(section) { mutableStateOf(false) }
    val solutionSteps = remember(section) { mutableStateOf("") }
    val notesUrl = remember { mutableStateOf("") }
    val showNotes = remember { mutableStateOf(false) }
    // SolutionLambda moves the focus here (its u_2) when the rate is not a number.
    val rateFocus = remember { u_2() }
    val isPresent = section == pva
    val amountQuestion = if (isPresent) calcP else calcF
    val solve = SolutionLambda(
        StateBox.wrap<String>(selectedCompound), context, section, pva, calcP, StateBox.wrap<String>(principal), calcF,
        StateBox.wrap<String>(future), StateBox.wrap<String>(selectedCalc), StateBox.wrap<String>(payment), calcX,
        StateBox.wrap<String>(rate), StateBox.wrap<String>(periods), calcN, selectQuestion,
        StateBox.wrap<Boolean>(questionExpanded), StateBox.wrap<Boolean>(compoundExpanded), rateFocus, fva,
        StateBox.wrap<Boolean>(showSolution), StateBox.wrap<String>(solutionSteps)
    )
    Column(modifier = Modifier.fillMaxWidth()) {
        showGivenOptionsSelector(arrayOf(amountQuestion, calcX, calcN), questionExpanded, selectedCalc, selectedCalc)
        showGivenOptionsSelector(compoundOptions(), compoundExpanded, selectedCompound, selectedCompound)
        if (selectedCalc.value != amountQuestion) {
            FinanceField(if (isPresent) principal else future, stringResource(if (isPresent) R.string.label_p else R.string.label_f))
        }
        if (selectedCalc.value != calcX) FinanceField(payment, stringResource(R.string.label_x))
        FinanceField(rate, stringResource(R.string.label_rate), rateFocus)
        if (selectedCalc.value != calcN) FinanceField(periods, stringResource(R.string.label_n_payments))
        // ResetOrFillInputsAction mode 4 clears four fields: the value of the formula first, then x, i and n.
        SectionButtonsAndAnswer(
            showFeedbackDialog,
            onNotes = AnnuityNotesAction(section, pva, notesUrl, fva, showNotes),
            onClear = ResetOrFillInputsAction(
                StateBox.wrap<String>(if (isPresent) principal else future), StateBox.wrap<String>(payment),
                StateBox.wrap<String>(rate), StateBox.wrap<String>(periods), 4
            ),
            onSolve = { solve.invoke() },
            notesUrl = notesUrl,
            showNotes = showNotes,
            showSolution = showSolution,
            solution = solutionSteps.value,
            isDark = isDark
        )
    }
}

/**
 * Simple and compound interest (A = P(1 + ni), A = P(1 + i)^n) and depreciation (A = P(1 - ni), A = P(1 - i)^n):
 * find A, P, i or n; section is the section's label. Only compound interest asks how often it is compounded (the
 * solver reads the choice for no other section).
 */
@Composable
fun InterestSolver(section: String, isDark: MutableState<Boolean>, showFeedbackDialog: MutableState<Boolean>) {
    val context = LocalContext.current
    val simInt = stringResource(R.string.simple_interest)
    val comInt = stringResource(R.string.compound_interest)
    val simDec = stringResource(R.string.simple_decay)
    val comDec = stringResource(R.string.compound_decay)
    val selectQuestion = stringResource(R.string.select_question)
    val calcA = stringResource(R.string.calc_a)
    val calcP = stringResource(R.string.calc_p)
    val calcI = stringResource(R.string.calc_i)
    val calcN = stringResource(R.string.calc_n)
    val selectCompounding = stringResource(R.string.select_compounding)
    val selectedCalc = remember(section) { mutableStateOf(selectQuestion) }
    val questionExpanded = remember { mutableStateOf(false) }
    val selectedCompound = remember(section) { mutableStateOf(selectCompounding) }
    val compoundExpanded = remember { mutableStateOf(false) }
    val amount = remember(section) { mutableStateOf("") }
    val principal = remember(section) { mutableStateOf("") }
    val interest = remember(section) { mutableStateOf("") }
    val periods = remember(section) { mutableStateOf("") }
    val showSolution = remember(section) { mutableStateOf(false) }
    val solutionSteps = remember(section) { mutableStateOf("") }
    val notesUrl = remember { mutableStateOf("") }
    val showNotes = remember { mutableStateOf(false) }
    val solve = SolutionLambda(
        StateBox.wrap<String>(selectedCompound), context, StateBox.wrap<String>(amount), StateBox.wrap<String>(selectedCalc),
        calcA, StateBox.wrap<String>(principal), calcP, StateBox.wrap<String>(interest), calcI,
        StateBox.wrap<String>(periods), calcN, selectQuestion, StateBox.wrap<Boolean>(questionExpanded), section, comInt,
        StateBox.wrap<Boolean>(compoundExpanded), simInt, simDec, comDec, StateBox.wrap<Boolean>(showSolution),
        StateBox.wrap<String>(solutionSteps)
    )
    Column(modifier = Modifier.fillMaxWidth()) {
        showGivenOptionsSelector(arrayOf(calcA, calcP, calcI, calcN), questionExpanded, selectedCalc, selectedCalc)
        if (section == comInt) {
            showGivenOptionsSelector(compoundOptions(), compoundExpanded, selectedCompound, selectedCompound)
        }
        if (selectedCalc.value != calcA) FinanceField(amount, stringResource(R.string.label_a))
        if (selectedCalc.value != calcP) FinanceField(principal, stringResource(R.string.label_p))
        if (selectedCalc.value != calcI) FinanceField(interest, stringResource(R.string.label_rate))
        if (selectedCalc.value != calcN) FinanceField(periods, stringResource(R.string.label_n_years))
        SectionButtonsAndAnswer(
            showFeedbackDialog,
            onNotes = InterestNotesAction(section, simInt, notesUrl, comInt, simDec, comDec, showNotes),
            onClear = ResetOrFillInputsAction(
                StateBox.wrap<String>(amount), StateBox.wrap<String>(principal), StateBox.wrap<String>(interest),
                StateBox.wrap<String>(periods), 4
            ),
            onSolve = { solve.invoke() },
            notesUrl = notesUrl,
            showNotes = showNotes,
            showSolution = showSolution,
            solution = solutionSteps.value,
            isDark = isDark
        )
    }
}

/** The compounding choices, in the order panel.ResultPanelKt.compoundingPeriods knows them. */
@Composable
internal fun compoundOptions(): Array<String> = arrayOf(
    stringResource(R.string.compounded_yearly), stringResource(R.string.compounded_half_yearly),
    stringResource(R.string.compounded_quarterly), stringResource(R.string.compounded_monthly),
    stringResource(R.string.compounded_weekly), stringResource(R.string.compounded_daily)
)

@Composable
internal fun FinanceField(value: MutableState<String>, label: String, focus: u_2? = null) {
    val modifier = Modifier.fillMaxWidth().padding(start = HorizontalPadding, end = HorizontalPadding)
    OutlinedTextField(
        value = value.value,
        onValueChange = { value.value = it },
        label = { Text(label) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
        modifier = if (focus == null) modifier else modifier.focusRequester(focus.requester)
    )
}
