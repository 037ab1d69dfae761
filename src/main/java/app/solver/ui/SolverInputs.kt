@file:JvmName("SolverInputs")

package app.solver.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import algebra.CoordinateField
import algebra.HorizontalSpace
import algebra.VerticalSpace
import algebra.showOptionsDropdown
import algebra.showOutlinedSelectorBox
import za.co.melnefen.fetmath.R

/**
 * The two-point solver's inputs (ScreenLauncherLambda kind 0): x1 and y1 on one row, x2 and y2 on the next. The
 * keyboard's Next moves on in that order; Done on y2 runs onSolve.
 */
@Composable
fun FourValueInputs(
    x1: MutableState<String>,
    x2: MutableState<String>,
    y1: MutableState<String>,
    y2: MutableState<String>,
    x1Focus: FocusRequester,
    x2Focus: FocusRequester,
    y1Focus: FocusRequester,
    y2Focus: FocusRequester,
    onSolve: () -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(modifier = Modifier.padding(start = 8.dp, end = 8.dp).fillMaxWidth()) {
            CoordinateField(x1, "x1", 0f, x1Focus, false, ImeAction.Next, { y1Focus.requestFocus() }, {})
            HorizontalSpace(16.dp)
            CoordinateField(y1, "y1", 0f, y1Focus, false, ImeAction.Next, { x2Focus.requestFocus() }, {})
        }
        VerticalSpace()
        Row(modifier = Modifier.padding(start = 8.dp, end = 8.dp).fillMaxWidth()) {
            CoordinateField(x2, "x2", 0f, x2Focus, false, ImeAction.Next, { y2Focus.requestFocus() }, {})
            HorizontalSpace(16.dp)
            CoordinateField(y2, "y2", 0f, y2Focus, false, ImeAction.Done, {}, onSolve)
        }
    }
}

/**
 * A solver's option menu (its sections, what is given, which equation to find): the chosen option in a box; a tap
 * on it opens the list, and picking an option shows it and closes the list.
 */
@Composable
fun OptionsMenu(options: Array<String>, expanded: MutableState<Boolean>, selectedText: MutableState<String>) {
    showOutlinedSelectorBox(expanded, selectedText)
    if (expanded.value) {
        showOptionsDropdown(expanded) {
            Column {
                options.forEach { option ->
                    Text(
                        text = option,
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable {
                                selectedText.value = option
                                expanded.value = false
                            }
                            .padding(16.dp)
                    )
                }
            }
        }
    }
}

/** FourValueInputs as the compiled-form callers reach it (app.util.AppUtils): the code's focus requesters and composer. */
fun fourValueInputs(
    x1: MutableState<String>, x2: MutableState<String>, y1: MutableState<String>, y2: MutableState<String>,
    x1Focus: ui.lambdas.u_2, x2Focus: ui.lambdas.u_2, y1Focus: ui.lambdas.u_2, y2Focus: ui.lambdas.u_2,
    onSolve: () -> Any?, composer: Any?,
) = app.ui.onRealComposer(composer) {
    FourValueInputs(x1, x2, y1, y2, x1Focus.requester, x2Focus.requester, y1Focus.requester, y2Focus.requester) { onSolve() }
}

/**
 * The analytical-geometry (line) solver's selectors as SolverDialogAction and TalreZaScreenContent recompose them:
 * the section menu (talreZaSections, its expanded flag and the chosen section) over the menu of what is given
 * (findEquationGivenOptions, its expanded flag and the chosen option). No file holds the sections' bodies, so the
 * other captured values (the solver's inputs, option, enabled flag, feedback dialog) are not read here.
 */
@Composable
fun LineSolverSelectors(
    sections: Array<String>,
    sectionsExpanded: MutableState<Boolean>,
    sectionText: MutableState<String>,
    givenOptions: Array<String>,
    givenExpanded: MutableState<Boolean>,
    givenText: MutableState<String>,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        OptionsMenu(sections, sectionsExpanded, sectionText)
        OptionsMenu(givenOptions, givenExpanded, givenText)
    }
}

/** LineSolverSelectors on the composer of a compiled-form caller. */
fun lineSolverSelectors(
    sections: Array<String>, sectionsExpanded: MutableState<Boolean>, sectionText: MutableState<String>,
    givenOptions: Array<String>, givenExpanded: MutableState<Boolean>, givenText: MutableState<String>, composer: Any?,
) = app.ui.onRealComposer(composer) {
    LineSolverSelectors(sections, sectionsExpanded, sectionText, givenOptions, givenExpanded, givenText)
}

/**
 * A solver's menu with a way on (algebra.ScreenHelpers.ParametersMenu, which app.ui.SolverSectionsLambda variant 0
 * restarts): the chosen option in a box; a tap opens the list, and picking an option shows it and closes the list,
 * the effects-of-parameters option also running continueButtonOnclick (app.calc.notes.MenuSelectionAction, the
 * first commit's action of this menu's options). No file holds the menu's own body: this is its plainest form, as
 * OptionsMenu. The theme flag is not read.
 */
fun parametersMenu(
    menuOptions: Array<String>, menuExpanded: MutableState<Boolean>, menuSelectedText: MutableState<String>,
    continueButtonOnclick: () -> Any?, composer: Any?,
) = app.ui.onRealComposer(composer) {
    val parameterEffects = stringResource(R.string.effects_of_parameters)
    showOutlinedSelectorBox(menuExpanded, menuSelectedText)
    if (menuExpanded.value) {
        showOptionsDropdown(menuExpanded) {
            Column {
                menuOptions.forEach { option ->
                    val onClick = app.calc.notes.MenuSelectionAction(menuSelectedText, option, menuExpanded, parameterEffects) {
                        continueButtonOnclick()
                    }
                    Text(text = option, modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(16.dp))
                }
            }
        }
    }
}

/**
 * A solver's sections menu that goes on with the chosen section (core.AppScreens.solverDropdown, which
 * app.ui.SolverSectionsLambda's other variant restarts): the chosen section in a box; a tap opens the list, whose
 * body is the first commit's (app.screens2.MathSolverScreenLambda kind 2: each option shows itself chosen, closes
 * the list and runs onContinue, app.chart.DeferredUiAction kind 3). The theme flag is not read.
 */
fun solverDropdown(
    solverSections: Array<String>, sectionsExpanded: MutableState<Boolean>, selectedOptionText: MutableState<String>,
    onContinue: app.function.ValueProvider, composer: Any?,
) = app.ui.onRealComposer(composer) {
    showOutlinedSelectorBox(sectionsExpanded, selectedOptionText)
    if (sectionsExpanded.value) {
        showOptionsDropdown(sectionsExpanded) {
            app.screens2.MathSolverScreenLambda(solverSections, selectedOptionText, sectionsExpanded, onContinue, 2)
                .invoke(composebridge.ComposerBridge.of(currentComposer), 0)
        }
    }
}
