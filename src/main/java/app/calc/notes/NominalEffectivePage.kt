package app.calc.notes

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import algebra.SolverButtonsAndAnswer
import algebra.showGivenOptionsSelector
import app.solver.SolutionActions
import ui.lambdas.u_2
import za.co.melnefen.fetmath.R

/**
 * The finance solver's nominal and effective interest rates page, read off its Solve action, the ten-argument
 * app.solver.SolutionActions: the question (its one question, the effective rate), the compounding choice, the
 * nominal rate's field (which the action takes where its other cases take the steps) and the worked answer, which the
 * action writes into its last state, in the solution view.
 */
@Composable
fun NominalEffectiveSolver(section: String, isDark: MutableState<Boolean>, showFeedbackDialog: MutableState<Boolean>) {
    val context = LocalContext.current
    val selectQuestion = stringResource(R.string.select_question)
    val calcEffective = stringResource(R.string.calc_effective_rate)
    val selectCompounding = stringResource(R.string.select_compounding)
    val selectedCalc = remember(section) { mutableStateOf(selectQuestion) }
    val questionExpanded = remember { mutableStateOf(false) }
    val selectedCompound = remember(section) { mutableStateOf(selectCompounding) }
    val compoundExpanded = remember { mutableStateOf(false) }
    val nominalRate = remember(section) { mutableStateOf("") }
    val showSolution = remember(section) { mutableStateOf(false) }
    val solutionSteps = remember(section) { mutableStateOf("") }
    // the action moves the focus back here when the rate is not a number
    val rateFocus = remember { u_2() }
    val solve = SolutionActions(
        selectedCompound, context, selectedCalc, selectQuestion, questionExpanded, compoundExpanded, nominalRate,
        rateFocus.requester, showSolution, solutionSteps
    )
    Column(modifier = Modifier.fillMaxWidth()) {
        showGivenOptionsSelector(arrayOf(calcEffective), questionExpanded, selectedCalc, selectedCalc)
        showGivenOptionsSelector(compoundOptions(), compoundExpanded, selectedCompound, selectedCompound)
        FinanceField(nominalRate, stringResource(R.string.label_nominal_rate), rateFocus)
        SolverButtonsAndAnswer(
            showFeedbackDialog,
            onClear = { nominalRate.value = "" },
            onSolve = { solve.invoke() },
            showSolution = showSolution,
            solution = solutionSteps.value,
            isDark = isDark
        )
    }
}
