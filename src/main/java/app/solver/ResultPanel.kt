/*
 * Composes the math solver page: ResultPanel casts the nav host's loosely typed states to Compose
 * types and, through ComposerBridge.runOnReal, hands them to MathSolverPage. MathSolverPage
 * launches the start-up routine and the licence query each time it enters composition, composes
 * the licence gate when either reports it, and then composes the top bar, the topic and section
 * selectors and one section composable picked by a when on the chosen topic's localized name.
 * solverTopics supplies the selector lists. AlgebraSection keeps its own field, focus and result
 * states and passes them to its action objects, while the other section composables only route the
 * section name to a solver. The page-level dark-theme state and feedback flag are passed down to
 * every section.
 */
package app.solver

import android.app.Application
import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import algebra.AppTopBar
import algebra.ExpressionFieldValue
import algebra.MathEntryKeys
import algebra.FunctionSolver
import algebra.StatsSectionRouter
import algebra.SolverButtonsAndAnswer
import algebra.ThemeSelectorDialog
import algebra.openLicensePage
import algebra.rememberSavedState
import algebra.showGivenOptionsSelector
import algebra.showKeyboardToolbar
import app.glossary.PaymentOption
import app.licence.ui.checkAppStartup
import app.screens2.MathSolverViewModel
import app.screens2.ScaffoldState
import app.security.KeyStoreWrapper
import app.settings.AppDatabase
import app.settings.DatabaseProvider
import app.settings.QueryNames
import app.state2.AppAuthData
import app.state2.AppLicenseData
import app.state2.LicenseCheckState
import app.state2.UpdateCheckState
import composebridge.ComposerBridge
import composebridge.StateBox
import ui.lambdas.FocusAction
import za.co.melnefen.fetmath.R

/**
 * The math solver page (route Math_solver; MathSolverContent shows it, result.ResultPanelKt.AppScaffold hands
 * on to it). Every time it opens it runs the start-up routine (app/licence/ui/AppStartupCheck.kt: trial and
 * licence state, update check, the automatic licence check); while the trial is over or the store finds the
 * page may not be used, it composes the licence gate (AppHelpers.checkLicenseNavigation: the trial-ended card
 * while the trial is over, else the way to the licence page), as the other pages do.
 * The page itself: the top bar, the topic and its section (topic and section as the route passes them:
 * savedKey and savedValue, set by the checklist when busy), and the chosen section's solver; the topics with
 * no solver body in the app (differential calculus, Euclidean geometry, ...) show their sections only.
 * isDarkTheme and showNavigationIcon are the states the nav host hands to every page; initialized says the
 * first run has just ended (the start-up routine then opens the solver's notes).
 */
fun ResultPanel(
    drawerState: f0.o1_2,
    snackbarHostState: f0.d5,
    showNavigationIcon: i0.y0_2<*>,
    navController: z3.z_2,
    isDarkTheme: i0.y0_2<*>,
    databaseProvider: DatabaseProvider,
    application: Application,
    appLicenseDataState: i0.o2<*>,
    appAuthDataState: i0.o2<*>,
    initialized: Boolean,
    updateCheckState: i0.o2<*>,
    queryNames: QueryNames,
    viewModel: MathSolverViewModel,
    busy: Boolean,
    savedKey: String,
    savedValue: String,
    licenseCheckState: i0.y0_2<*>,
    keyStoreWrapper: KeyStoreWrapper,
    composer: Any?,
    changed: Int
) {
    @Suppress("UNCHECKED_CAST")
    ComposerBridge.runOnReal(composer) {
        // The casts are unchecked, because generics are erased. A caller that passes a state
        // holding another type fails only when that value is read further down, not here.
        // drawerState and snackbarHostState are joined into one ScaffoldState for the page.
        MathSolverPage(
            ScaffoldState(drawerState, snackbarHostState), showNavigationIcon as MutableState<Boolean>, navController,
            isDarkTheme as MutableState<Boolean>, databaseProvider, application, appLicenseDataState as State<AppLicenseData>,
            appAuthDataState as State<AppAuthData>, initialized, updateCheckState as State<UpdateCheckState>, queryNames,
            viewModel, busy, savedKey, savedValue, licenseCheckState as MutableState<LicenseCheckState>, keyStoreWrapper
        )
    }
}

@Composable
private fun MathSolverPage(
    scaffoldState: ScaffoldState,
    showNavigationIcon: MutableState<Boolean>,
    navController: z3.z_2,
    isDarkTheme: MutableState<Boolean>,
    databaseProvider: DatabaseProvider,
    application: Application,
    appLicenseDataState: State<AppLicenseData>,
    appAuthDataState: State<AppAuthData>,
    initialized: Boolean,
    updateCheckState: State<UpdateCheckState>,
    queryNames: QueryNames,
    viewModel: MathSolverViewModel,
    busy: Boolean,
    savedKey: String,
    savedValue: String,
    licenseCheckState: MutableState<LicenseCheckState>,
    keyStoreWrapper: KeyStoreWrapper
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // One scroll state serves both the page column's verticalScroll and the start-up routine,
    // which receives it just before firebaseToken.
    val scrollState = rememberScrollState()
    // This is written on every composition. mutableStateOf's default structural-equality policy
    // treats a repeated write of true as no change, so the write does not start another
    // recomposition.
    showNavigationIcon.value = true
    // The localized title also names this page to the start-up routine and to isLicenseRequired.
    val pageTitle = stringResource(R.string.page_title_math_solver)
    // These two prompts double as the "nothing chosen" values of topic and section. The reset
    // further down and the when on the topic compare against them as plain strings.
    val selectTopic = stringResource(R.string.select_topic)
    val selectSection = stringResource(R.string.select_section)

    // What the start-up routine reads and writes besides the nav host's states.
    val storedText = remember { mutableStateOf<String?>(null) }
    // This state is typed Any? and only a Boolean true opens the gate below, because the check is
    // == true. Any other value the routine stores leaves the page open.
    val trialExpired = remember { mutableStateOf<Any?>(false) }
    val supportId = remember { mutableStateOf("") }
    val appId = remember { mutableStateOf("") }
    val updateResultSeen = remember { mutableStateOf(true) }
    val checkLicenseSilent = remember { mutableStateOf(false) }
    val cannotVerifyLicense = remember { mutableStateOf(false) }
    val firstRunPending = remember { mutableStateOf(false) }
    // Apart from trialExpired, this is the only output of the routine that the page reads later.
    // When the routine sets it, the solver help sheet is composed at the end of the page.
    val showNotes = remember { mutableStateOf(false) }
    val firebaseToken = remember { mutableStateOf("") }
    // The constant key null starts this effect once per entry into composition; recompositions do
    // not restart it. supportId and appId are taken from appAuthDataState at launch, so later auth
    // changes are not passed on to the routine.
    LaunchedEffect(null) {
        checkAppStartup(
            databaseProvider, pageTitle, storedText, appAuthDataState, trialExpired, initialized,
            supportId, appAuthDataState.value.supportId, appId, appAuthDataState.value.appId, true,
            scaffoldState.snackbarHostState.state, context, updateCheckState, viewModel, updateResultSeen,
            scaffoldState, scope, licenseCheckState, appLicenseDataState, checkLicenseSilent, cannotVerifyLicense,
            keyStoreWrapper, firstRunPending, showNotes, scrollState, firebaseToken
        )
    }
    // This starts false, so until the query returns, the page composes without the gate.
    val licenseRequired = remember { mutableStateOf(false) }
    LaunchedEffect(null) {
        // appAuthDataState.value is read once, when the effect starts. A later change of auth data
        // does not re-run the query.
        licenseRequired.value = databaseProvider.isLicenseRequired(pageTitle, appAuthDataState.value)
    }
    // The gate is composed alongside the page content below, not instead of it; nothing returns
    // early here.
    if (licenseRequired.value || trialExpired.value == true) {
        // The gate is a restartable composable from another holder: it gets the current composer
        // wrapped by ComposerBridge and a changed mask of 0.
        app.constants.AppHelpers.checkLicenseNavigation(navController, appAuthDataState, appLicenseDataState, queryNames,
            application, databaseProvider, ComposerBridge.of(currentComposer), 0)
    }

    val showMenu = rememberSavedState { mutableStateOf(false) }
    val showThemeSelector = rememberSavedState { mutableStateOf(false) }
    // The list and its click lambdas are rebuilt on each composition. Each lambda closes the menu,
    // so picking an item never leaves it open.
    val menuItems = listOf(
        PaymentOption(stringResource(R.string.action_theme)) {
            // The theme dialog is opened before the menu closes. Both are state writes that are
            // applied on the next recomposition.
            showThemeSelector.value = true
            showMenu.value = false
        },
        PaymentOption(stringResource(R.string.action_license)) {
            // The menu is closed before navigating away, so it is shut if the user comes back to
            // this composition.
            showMenu.value = false
            openLicensePage(appAuthDataState, navController)
        }
    )

    // linkedMapOf keeps insertion order, so the topic selector lists topics in the order
    // solverTopics declares them. The map is rebuilt from string resources on each composition.
    val topicSections = solverTopics()
    // The route's topic and section when the checklist sent the user here (busy), else the prompts.
    val topic = remember { mutableStateOf(if (busy && savedKey.isNotEmpty()) savedKey else selectTopic) }
    // remember keeps these first values. If busy, savedKey or savedValue change while the page
    // stays composed, the selection does not move.
    val section = remember { mutableStateOf(if (busy && savedValue.isNotEmpty()) savedValue else selectSection) }
    val topicExpanded = remember { mutableStateOf(false) }
    val sectionExpanded = remember { mutableStateOf(false) }
    // This holds the topic seen on the previous composition. It starts equal to topic, so a
    // section handed in by the route survives the first composition.
    val chosenTopic = remember { mutableStateOf(topic.value) }
    // Example: the route opens Algebra with Solve; chosenTopic already equals Algebra, so Solve
    // stays. The user then picks Finance; the values differ, chosenTopic becomes Finance and the
    // section falls back to the prompt.
    if (chosenTopic.value != topic.value) {
        chosenTopic.value = topic.value
        section.value = selectSection
    }
    // This single flag is shared by the page: every section receives it, and the feedback form
    // composed near the end of the page reads it.
    val showFeedbackDialog = StateBox.wrap<Boolean>(remember { mutableStateOf(false) })

    Column(Modifier.fillMaxSize()) {
        AppTopBar(scaffoldState, showNavigationIcon, pageTitle, showMenu, menuItems)
        // This is read before the inner column because both that column's modifier and the when
        // below compare the topic with it.
        val statistics = stringResource(R.string.solver_topic_statistics)
        // a statistics section scrolls itself (AppUtils.centralTendencySolver): it gets the height left, not the page's scroll
        Column(Modifier.fillMaxWidth().then(if (topic.value == statistics) Modifier.weight(1f) else Modifier.verticalScroll(scrollState))) {
            // The keys come out in the map's insertion order, so the topic choices follow
            // solverTopics.
            showGivenOptionsSelector(topicSections.keys.toTypedArray(), topicExpanded, topic, topic)
            // The topic prompt is not a key, and some topics map to an empty list. Either way the
            // list is empty and the section selector is skipped.
            val sections = topicSections[topic.value].orEmpty()
            if (sections.isNotEmpty()) {
                showGivenOptionsSelector(sections.toTypedArray(), sectionExpanded, section, section)
            }
            val algebra = stringResource(R.string.solver_topic_algebra)
            val functions = stringResource(R.string.solver_topic_functions)
            val trigonometry = stringResource(R.string.solver_topic_trigonometry)
            val finance = stringResource(R.string.solver_topic_finance)
            val analyticalGeometry = stringResource(R.string.solver_topic_analytical_geometry)
            val sequences = stringResource(R.string.solver_topic_sequences)
            val factors = stringResource(R.string.solver_topic_factors)
            // The topic is matched by plain string equality against the localized names. The
            // prompt, and topics with no branch here such as differential calculus, compose
            // nothing below the selectors.
            when (topic.value) {
                // Only algebra receives the section state itself, together with the prompt and the
                // expand flag, rather than the section's current text; its action objects are
                // given all three.
                algebra -> AlgebraSection(section, selectSection, sectionExpanded, isDarkTheme, showFeedbackDialog, databaseProvider, context)
                // Only functions checks for the prompt here. The other branches pass section.value
                // as it is; where their code appears below, a value outside their own lists
                // composes nothing.
                functions -> if (section.value != selectSection) FunctionSolver(section.value, isDarkTheme, showFeedbackDialog)
                statistics -> StatsSectionRouter(section.value, isDarkTheme, showFeedbackDialog)
                trigonometry -> TrigonometrySection(section.value, isDarkTheme, showFeedbackDialog)
                finance -> FinanceSection(section.value, isDarkTheme, showFeedbackDialog)
                analyticalGeometry -> AnalyticalGeometrySection(section.value, isDarkTheme, showFeedbackDialog)
                sequences -> SequencesSection(section.value, isDarkTheme, showFeedbackDialog)
                factors -> FactorsSection(section.value, isDarkTheme, showFeedbackDialog)
            }
        }
    }
    // The dialog is composed outside the column, after the page content.
    if (showThemeSelector.value) {
        ThemeSelectorDialog(showThemeSelector, isDarkTheme)
    }
    // the feedback form that the sections' action rows open (their onFeedback)
    algebra.MainNavigation(showFeedbackDialog, application, queryNames, context.contentResolver, appAuthDataState)
    // The help sheet gets showNotes and isDarkTheme wrapped by StateBox, the wrapper type that
    // holder takes.
    if (showNotes.value) {
        app.screens3.solverHelpSheet(StateBox.wrap(showNotes), StateBox.wrap(isDarkTheme), ComposerBridge.of(currentComposer), 0)
    }
}

/** The solver's topics and each topic's sections, in the order the checklist names them. */
@Composable
private fun solverTopics(): Map<String, List<String>> = linkedMapOf(
    stringResource(R.string.solver_topic_algebra) to listOf(
        stringResource(R.string.algebra_simplify), stringResource(R.string.algebra_expand),
        stringResource(R.string.algebra_factorise), stringResource(R.string.algebra_solve)
    ),
    stringResource(R.string.solver_topic_analytical_geometry) to listOf(
        stringResource(R.string.distance), stringResource(R.string.gradient), stringResource(R.string.lines),
        stringResource(R.string.midpoint)
    ),
    stringResource(R.string.solver_topic_diff_calculus) to emptyList(),
    stringResource(R.string.solver_topic_euclidean_geometry) to emptyList(),
    stringResource(R.string.solver_topic_factors) to listOf(
        stringResource(R.string.factors_of_a_number), stringResource(R.string.prime_factors), stringResource(R.string.hcf_and_lcm)
    ),
    stringResource(R.string.solver_topic_finance) to listOf(
        stringResource(R.string.simple_interest), stringResource(R.string.compound_interest),
        stringResource(R.string.simple_decay), stringResource(R.string.compound_decay),
        stringResource(R.string.nominal_effective_rates), stringResource(R.string.future_value_annuity),
        stringResource(R.string.present_value_annuity)
    ),
    stringResource(R.string.solver_topic_functions) to listOf(
        stringResource(R.string.solver_functions_linear), stringResource(R.string.solver_functions_quadratic),
        stringResource(R.string.solver_functions_hyperbola), stringResource(R.string.solver_functions_exponential)
    ),
    stringResource(R.string.solver_topic_measurement) to emptyList(),
    stringResource(R.string.solver_topic_probability) to emptyList(),
    stringResource(R.string.solver_topic_sequences) to listOf(
        stringResource(R.string.arithmetic_sequence), stringResource(R.string.geometric_sequence),
        stringResource(R.string.quadratic_sequence), stringResource(R.string.determine_type_of_sequence)
    ),
    stringResource(R.string.solver_topic_statistics) to listOf(
        stringResource(R.string.stats_solver_central_tendency), stringResource(R.string.stats_solver_dispersion),
        stringResource(R.string.stats_solver_five_num_summary)
    ),
    stringResource(R.string.solver_topic_trigonometry) to listOf(
        stringResource(R.string.trigonometry_solver_rat), stringResource(R.string.trigonometry_solver_eq),
        stringResource(R.string.trigonometry_solver_sine_graph), stringResource(R.string.trigonometry_solver_cos_graph),
        stringResource(R.string.trigonometry_solver_tan_graph)
    )
)

/**
 * The algebra solver of the chosen section (simplify, expand, factorise, or solve an equation or inequality): the
 * expression field with HintText's prompt for the section, the keyboard toolbar under it (MathUiUtils.showKeyboardToolbar;
 * while its shortcuts toggle is on, the shortcut keys, MathEntryKeys), the variable to solve for, the three ways to continue
 * (SolutionActions cases 0 to 2, util.Logger2.solveSection: the final answer, the steps, the steps with their
 * description) and the solver's buttons: Clear (ResetActions case 0) and Solve, which continues as the settings'
 * default continue action says (SolverActionCoroutine classId 0). The result opens in the solution view.
 */
@Composable
private fun AlgebraSection(
    section: MutableState<String>, selectSection: String, sectionExpanded: MutableState<Boolean>, isDarkTheme: MutableState<Boolean>,
    showFeedbackDialog: MutableState<Boolean>, databaseProvider: DatabaseProvider, context: Context
) {
    // The expression state holds a k2.y_2 that is read through real and replaced whole on each
    // edit. The toolbar's ExpressionFieldValue and MathEntryKeys share the same state.
    val expression = remember { mutableStateOf<Any?>(k2.y_2(7, 0L, null)) }
    val solveFor = remember { mutableStateOf("") }
    // This holds the result string that SolverButtonsAndAnswer shows. The action objects receive
    // it together with showSolution.
    val solutionSteps = remember { mutableStateOf("") }
    val showSolution = remember { mutableStateOf(false) }
    val expressionFocus = remember { FocusAction() }
    val solveForFocus = remember { FocusAction() }
    // Until solutionFlow first emits, Solve continues as STEPS_DESCRIPTION, the same fallback
    // AnswerStepsCollector stores for an unmatched option.
    val defaultContinueAction = remember { mutableStateOf("STEPS_DESCRIPTION") }
    // The cast requires the provider to be an AppDatabase; any other implementation throws
    // ClassCastException here. collect keeps running while the section is composed, and each
    // emission replaces the default.
    LaunchedEffect(null) {
        (databaseProvider as AppDatabase).solutionFlow.collect { defaultContinueAction.value = it }
    }
    // The hint is picked from the section text in any case. A section containing "solve", for
    // example "Solve", gets the equation hint; "Factorise" gets the algebra hint.
    val hint = if (AlgebraSolver.solves(section.value)) HintText.equationEntryHint else HintText.algebraEntryHint
    // Both fields start from this modifier and then add their own focus requester, so focus can be
    // moved to either one.
    val fieldModifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)
    // Every edit wraps the new text in a fresh k2.y_2 rather than changing the held one.
    OutlinedTextField(
        value = (expression.value as k2.y_2).real,
        onValueChange = { expression.value = k2.y_2(it) },
        label = { hint.invoke(ComposerBridge.of(currentComposer), 0) },
        singleLine = true,
        modifier = fieldModifier.focusRequester(expressionFocus.real)
    )
    // The toolbar's toggle writes showShortcuts. The ExpressionFieldValue wrapper is remembered,
    // so the toolbar keeps the same wrapper across recompositions.
    val showShortcuts = remember { mutableStateOf(false) }
    showKeyboardToolbar(remember { ExpressionFieldValue(expression) }, expressionFocus.real, showShortcuts.value, showShortcuts)
    if (showShortcuts.value) MathEntryKeys(expression)
    OutlinedTextField(
        value = solveFor.value,
        onValueChange = { solveFor.value = it },
        label = { Text(stringResource(R.string.algebra_solve_for)) },
        singleLine = true,
        modifier = fieldModifier.focusRequester(solveForFocus.real)
    )
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        // The list index becomes the case number: 0 is view_final_answer, 1 is answer_steps and 2
        // is steps_description. Changing the order of the list changes what each button does.
        listOf(R.string.view_final_answer, R.string.answer_steps, R.string.steps_description).forEachIndexed { case, label ->
            val action = SolutionActions(
                selectSection, section, sectionExpanded, expression, expressionFocus.real, solveFor, solveForFocus.real,
                solutionSteps, showSolution, context, case
            )
            // A new SolutionActions is built on each composition. A click runs the one captured by
            // the latest composition.
            OutlinedButton(onClick = { action.invoke() }, modifier = Modifier.padding(end = 8.dp)) { Text(stringResource(label)) }
        }
    }
    // Both actions are built only when their button is clicked. Solve receives the
    // defaultContinueAction state object, not its text at composition time.
    SolverButtonsAndAnswer(
        showFeedbackDialog,
        onClear = { ResetActions(expressionFocus.real, expression, solveFor).invoke() },
        onSolve = {
            SolverActionCoroutine(
                selectSection, section, sectionExpanded, expression, expressionFocus, solveFor, solveForFocus,
                solutionSteps, showSolution, context, defaultContinueAction
            ).get()
        },
        showSolution = showSolution,
        solution = solutionSteps.value,
        isDark = isDarkTheme
    )
}

/** Trigonometry: the ratios and equations (ComposeHelpers.trigSolverSection), the graphs (trigFunctionsSolver). */
@Composable
private fun TrigonometrySection(section: String, isDarkTheme: MutableState<Boolean>, showFeedbackDialog: MutableState<Boolean>) {
    // The composer is taken once and passed to whichever branch runs.
    val composer = ComposerBridge.of(currentComposer)
    val ratiosAndEquations = listOf(stringResource(R.string.trigonometry_solver_rat), stringResource(R.string.trigonometry_solver_eq))
    val graphs = listOf(
        stringResource(R.string.trigonometry_solver_sine_graph), stringResource(R.string.trigonometry_solver_cos_graph),
        stringResource(R.string.trigonometry_solver_tan_graph)
    )
    // The prompt, or any section outside both lists, composes nothing.
    if (section in ratiosAndEquations) {
        // Note the argument order: the changed mask and composer come first and the section last,
        // which is the order both of these solvers take.
        app.screens3.ComposeHelpers.trigSolverSection(0, composer, StateBox.wrap<Boolean>(isDarkTheme), StateBox.wrap<Boolean>(showFeedbackDialog), section)
    } else if (section in graphs) {
        app.screens3.trigFunctionsSolver(0, composer, StateBox.wrap(isDarkTheme), StateBox.wrap(showFeedbackDialog), section)
    }
}

/**
 * Finance: the annuities (SolverComposables.showAnnuitiesSolverPane) and the interest and depreciation sections
 * (app.constants.AppHelpers.FinanceSection), and the nominal and effective rates (app.calc.notes.NominalEffectiveSolver).
 */
@Composable
private fun FinanceSection(section: String, isDarkTheme: MutableState<Boolean>, showFeedbackDialog: MutableState<Boolean>) {
    val composer = ComposerBridge.of(currentComposer)
    val annuities = listOf(stringResource(R.string.future_value_annuity), stringResource(R.string.present_value_annuity))
    val interest = listOf(
        stringResource(R.string.simple_interest), stringResource(R.string.compound_interest),
        stringResource(R.string.simple_decay), stringResource(R.string.compound_decay)
    )
    // The checks run in order and stop at the first match. The nominal and effective rates are
    // compared on their own, and the prompt matches none of them.
    if (section in annuities) {
        app.ui.common.SolverComposables.showAnnuitiesSolverPane(0, composer, StateBox.wrap<Boolean>(isDarkTheme), StateBox.wrap<Boolean>(showFeedbackDialog), section)
    } else if (section in interest) {
        app.constants.AppHelpers.FinanceSection(0, composer, StateBox.wrap<Boolean>(isDarkTheme), StateBox.wrap<Boolean>(showFeedbackDialog), section)
    } else if (section == stringResource(R.string.nominal_effective_rates)) {
        // This solver takes the plain Compose states rather than StateBox wrappers.
        app.calc.notes.NominalEffectiveSolver(section, isDarkTheme, showFeedbackDialog)
    }
}

/**
 * Analytical geometry: the equation of a line (SolverComposables.showAnalyticalGeometryLine) and the distance,
 * gradient and midpoint between two points (app.solver.ui.TwoPointSolver).
 */
@Composable
private fun AnalyticalGeometrySection(section: String, isDarkTheme: MutableState<Boolean>, showFeedbackDialog: MutableState<Boolean>) {
    // Distance, gradient and midpoint share one two-point solver, which receives the section name.
    val twoPointSections = listOf(stringResource(R.string.distance), stringResource(R.string.gradient), stringResource(R.string.midpoint))
    // The equation of a line is checked first. The prompt, or any other value, matches neither
    // branch and composes nothing.
    if (section == stringResource(R.string.lines)) {
        app.ui.common.SolverComposables.showAnalyticalGeometryLine(isDarkTheme, false, showFeedbackDialog, ComposerBridge.of(currentComposer), 0, 0)
    } else if (section in twoPointSections) {
        app.solver.ui.TwoPointSolver(section, isDarkTheme, showFeedbackDialog)
    }
}

/**
 * Factors: the factors of a number, its prime factors, and the HCF and LCM of numbers, under the names
 * app.solver.ContentLambda restarts them by.
 */
@Composable
private fun FactorsSection(section: String, isDarkTheme: MutableState<Boolean>, showFeedbackDialog: MutableState<Boolean>) {
    val composer = ComposerBridge.of(currentComposer)
    // The branch conditions are evaluated in order and stop at the first match. The prompt matches
    // none of them, so nothing is composed.
    when (section) {
        stringResource(R.string.factors_of_a_number) -> app.util.AppUtils.NumberFactorsSection(isDarkTheme, showFeedbackDialog, composer, 0)
        stringResource(R.string.prime_factors) -> app.constants.FactorizationScreens.PrimeFactorizationSection(isDarkTheme, showFeedbackDialog, composer, 0)
        stringResource(R.string.hcf_and_lcm) -> app.ui.common.SolverComposables.showLcmSection(isDarkTheme, showFeedbackDialog, composer, 0)
    }
}

/** Sequences: the arithmetic, geometric and quadratic sequences and the type of a sequence (algebra.SequenceScreen). */
@Composable
private fun SequencesSection(section: String, isDarkTheme: MutableState<Boolean>, showFeedbackDialog: MutableState<Boolean>) {
    val sections = listOf(
        stringResource(R.string.arithmetic_sequence), stringResource(R.string.geometric_sequence),
        stringResource(R.string.quadratic_sequence), stringResource(R.string.determine_type_of_sequence)
    )
    // All four sections share one screen, which receives the section name. The prompt is not in
    // the list and composes nothing.
    if (section in sections) {
        algebra.SequenceScreen(0, ComposerBridge.of(currentComposer), isDarkTheme, showFeedbackDialog, section)
    }
}
