package algebra

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.navigation.NavHostController
import app.content.ItemSummary
import app.glossary.GlossaryViewModel
import app.glossary.PaymentOption
import app.main2.LicenseStatus
import app.screens2.LicenseInfoRoute
import app.screens2.LicenseStatusRoute
import app.screens2.PanelState
import app.screens2.ScreenState
import app.settings.AppRepository
import app.settings.LicenseRepository
import app.state2.AppAuthData
import app.ui.FeedbackScreen
import app.ui.FeedbackViewModel
import composebridge.ComposerBridge
import composebridge.ReadState
import composebridge.StateBox
import kotlinx.coroutines.launch
import qa.GraphGridData
import za.co.melnefen.fetmath.R
import kotlin.math.roundToInt

/*
 * The page parts that SolverUi.kt's screens call by name: sliders, the glossary's top bar, topic
 * picker and entries, help banners and dialogs, the theme picker, the licence check and the graph drawing.
 */

/**
 * One parameter of a graph (a or q of y = ax + q): the label with the current value, and a slider over
 * range. The slider's own position is kept in sliderValue; value takes it rounded to one decimal.
 */
@Composable
fun ParameterSlider(
    value: MutableState<Float>,
    label: String,
    name: String,
    range: ClosedFloatingPointRange<Float>,
    sliderValue: MutableState<Float>
) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        Text(text = "$label: $name = " + app.algebra.NumberFormatter.format(value.value, 1, false), fontSize = 14.sp)
        Slider(
            value = sliderValue.value,
            onValueChange = {
                sliderValue.value = it
                value.value = (it * 10f).roundToInt() / 10f
            },
            valueRange = range
        )
    }
}

/** The page's help text in a card; tapping it opens the page help. */
@Composable
fun PageHelpBanner(messageText: String, showPageHelpModal: MutableState<Boolean>) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp)
            .clickable { showPageHelpModal.value = true }
    ) {
        Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.Top) {
            Icon(Icons.Filled.Info, contentDescription = null)
            HorizontalSpace()
            Text(text = messageText, fontSize = 14.sp)
        }
    }
}

/** The glossary's page help in a dialog, closed by its button or by tapping outside. */
@Composable
fun PageHelpModal(showPageHelp: MutableState<Boolean>, isDarkTheme: MutableState<Boolean>) {
    Dialog(onDismissRequest = { showPageHelp.value = false }) {
        Surface(shape = MaterialTheme.shapes.medium) {
            Column(modifier = Modifier.padding(16.dp)) {
                Text(text = stringResource(R.string.glossary_help), fontSize = 14.sp)
                TextButton(onClick = { showPageHelp.value = false }, modifier = Modifier.align(Alignment.End)) {
                    Text(text = stringResource(R.string.action_close))
                }
            }
        }
    }
}

/** The body of a solver's help dialog: the help text and a close button. */
@Composable
fun HelpDialogBody(interactionSource: MutableInteractionSource, showHelp: MutableState<Boolean>, helpText: String) {
    Surface(shape = MaterialTheme.shapes.medium) {
        Column(modifier = Modifier.padding(16.dp).verticalScroll(androidx.compose.foundation.rememberScrollState())) {
            Text(text = helpText, fontSize = 14.sp)
            TextButton(onClick = { showHelp.value = false }, modifier = Modifier.align(Alignment.End)) {
                Text(text = stringResource(R.string.action_close))
            }
        }
    }
}

/**
 * The theme picker: the first commit's theme card (NavDrawerContent body 12: ThemeChooser's Light, Dark and System
 * default, the pick stored and in force at once) with a close button.
 */
@Composable
fun ThemeSelectorDialog(showThemeSelector: MutableState<Boolean>, isDarkTheme: MutableState<Boolean>) {
    Dialog(onDismissRequest = { showThemeSelector.value = false }) {
        Surface(shape = MaterialTheme.shapes.medium) {
            Column {
                app.screens.NavDrawerContent(isDarkTheme as app.state.MutableState<*>, 12)
                    .invoke(ComposerBridge.of(currentComposer), 0)
                TextButton(onClick = { showThemeSelector.value = false }, modifier = Modifier.align(Alignment.End)) {
                    Text(text = stringResource(R.string.action_close))
                }
            }
        }
    }
}

/**
 * Opens the licence page: its information page while there is no licence or it has expired, else its
 * status page.
 */
fun openLicensePage(appAuthDataState: State<*>, navController: NavHostController) {
    val status = (appAuthDataState.value as? AppAuthData)?.licenseStatus ?: LicenseStatus.NONE
    if (status == LicenseStatus.NONE || status == LicenseStatus.EXPIRED) {
        z3.z_2.navigate(navController, LicenseInfoRoute.INSTANCE)
    } else {
        z3.z_2.navigate(navController, LicenseStatusRoute.INSTANCE)
    }
}

/**
 * Composed when licenseRepository.isLicenseRequired found the page may not be used: takes the user to
 * the licence page at once.
 */
@Composable
fun LicenseCheckEffect(
    navController: NavHostController,
    appAuthDataState: State<*>,
    appLicenseDataState: State<*>,
    appRepository: AppRepository,
    application: android.app.Application,
    licenseRepository: LicenseRepository
) {
    LaunchedEffect(Unit) {
        openLicensePage(appAuthDataState, navController)
    }
}

/** A page's top bar: the drawer button (when shown), the title, and the overflow menu of menuItems. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppTopBar(
    screenState: ScreenState,
    showNavigationIcon: MutableState<Boolean>,
    title: String,
    showMenu: MutableState<Boolean>,
    menuItems: List<PaymentOption>
) {
    val scope = rememberCoroutineScope()
    TopAppBar(
        title = { Text(text = title) },
        navigationIcon = {
            if (showNavigationIcon.value) {
                IconButton(onClick = { scope.launch { screenState.drawerState.state.open() } }) {
                    Icon(Icons.Filled.Menu, contentDescription = null)
                }
            }
        },
        actions = {
            IconButton(onClick = { showMenu.value = true }) {
                Icon(Icons.Filled.MoreVert, contentDescription = null)
            }
            DropdownMenu(expanded = showMenu.value, onDismissRequest = { showMenu.value = false }) {
                menuItems.forEach { item ->
                    DropdownMenuItem(text = { Text(text = item.text) }, onClick = { item.onClick.b() })
                }
            }
        }
    )
}

/**
 * The glossary's top bar. With the search panel closed: the drawer button, the title, the search and
 * help buttons. With it open: the search field (searching on submit) and a button that clears it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GlossaryTopBar(
    screenState: ScreenState,
    showPageHelp: MutableState<Boolean>,
    showNavigationIcon: MutableState<Boolean>,
    navController: NavHostController,
    panelState: Any?,
    searchQuery: Any?,
    onQueryChange: (String) -> Unit,
    onSearch: () -> Unit,
    onSearchTriggered: () -> Unit,
    onClose: () -> Unit,
    isDarkTheme: MutableState<Boolean>,
    expandedIndex: MutableIntState,
    appAuthDataState: State<*>
) {
    val scope = rememberCoroutineScope()
    if (panelState == PanelState.OPENED) {
        TopAppBar(
            title = {
                TextField(
                    value = searchQuery as? String ?: "",
                    onValueChange = {
                        expandedIndex.intValue = -1
                        onQueryChange(it)
                    },
                    placeholder = { Text(text = stringResource(R.string.search_hint)) },
                    singleLine = true,
                    keyboardActions = androidx.compose.foundation.text.KeyboardActions(onSearch = { onSearch() }),
                    keyboardOptions = androidx.compose.foundation.text.KeyboardOptions(
                        imeAction = androidx.compose.ui.text.input.ImeAction.Search
                    )
                )
            },
            navigationIcon = {
                IconButton(onClick = onSearch) {
                    Icon(Icons.Filled.Search, contentDescription = null)
                }
            },
            actions = {
                IconButton(onClick = onClose) {
                    Icon(Icons.Filled.Close, contentDescription = null)
                }
            }
        )
    } else {
        TopAppBar(
            title = { Text(text = stringResource(R.string.page_title_glossary)) },
            navigationIcon = {
                if (showNavigationIcon.value) {
                    IconButton(onClick = { scope.launch { screenState.drawerState.state.open() } }) {
                        Icon(Icons.Filled.Menu, contentDescription = null)
                    }
                } else {
                    IconButton(onClick = { navController.navigateUp() }) {
                        Icon(Icons.Filled.ArrowBack, contentDescription = null)
                    }
                }
            },
            actions = {
                IconButton(onClick = onSearchTriggered) {
                    Icon(Icons.Filled.Search, contentDescription = null)
                }
                IconButton(onClick = { showPageHelp.value = true }) {
                    Icon(Icons.Filled.Info, contentDescription = null)
                }
            }
        )
    }
}

/** Shows the topic picker's content in a dialog. */
@Composable
fun TopicSelectionDialog(showTopicList: MutableState<Boolean>, content: @Composable () -> Unit) {
    Dialog(onDismissRequest = { showTopicList.value = false }) {
        Surface(shape = MaterialTheme.shapes.medium) {
            content()
        }
    }
}

/** The button showing the chosen topic (or "Select a topic"); it opens the topic picker. */
@Composable
fun TopicSelectorButton(showTopicList: MutableState<Boolean>, selectedTopic: MutableState<String>) {
    OutlinedButton(onClick = { showTopicList.value = true }, modifier = Modifier.padding(16.dp)) {
        Text(text = selectedTopic.value)
    }
}

/**
 * The curriculum topics; choosing one closes the picker and lists the topic's glossary terms.
 */
@Composable
fun TopicList(
    scrollState: ScrollState,
    topics: Array<String>,
    showTopicList: MutableState<Boolean>,
    selectedTopic: MutableState<String>,
    selectTopic: String,
    viewModel: GlossaryViewModel,
    context: Context,
    topicChosen: MutableState<Boolean>
) {
    Column(modifier = Modifier.padding(vertical = 8.dp).verticalScroll(scrollState)) {
        Text(
            text = selectTopic,
            modifier = Modifier.padding(16.dp),
            fontWeight = FontWeight.Bold
        )
        topics.forEach { topic ->
            Text(
                text = topic,
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable {
                        selectedTopic.value = topic
                        showTopicList.value = false
                        topicChosen.value = false
                        viewModel.openTopicSearch(context, topic)
                    }
                    .padding(horizontal = 16.dp, vertical = 12.dp)
            )
        }
    }
}

/** The line under the topic button while the chosen topic lists no term yet (its terms are on their way). */
@Composable
fun EmptyGlossaryHint() {
    Text(
        text = stringResource(R.string.glossary_entries_hint),
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        color = MaterialTheme.colorScheme.onSurface,
        fontSize = 14.sp
    )
}

/** One glossary term; tapping it shows its meaning (one term open at a time) or hides it again. */
@Composable
fun GlossaryEntryItem(entry: ItemSummary, index: Int, expandedIndex: MutableIntState) {
    val expanded = expandedIndex.intValue == index
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { expandedIndex.intValue = if (expanded) -1 else index }
            .padding(horizontal = 16.dp, vertical = 8.dp)
    ) {
        Text(text = entry.itemName, fontWeight = FontWeight.Bold)
        if (expanded) {
            Text(text = entry.itemDescription, fontSize = 14.sp)
        }
    }
}

/**
 * The feedback form (app.ui.FeedbackScreen) with the dialog's states and choices, each where FeedbackScreen
 * reads it: feedbackMessage is the message that its form edits and sends, contactEmail goes with it as the
 * Firebase token (SolverActionCoroutine kind 2), which the form's first composition fetches (FeedbackTopicSubscriber,
 * the feedback page's kind), and the send's error text has a state of its own; showConfirmation is read by none of them.
 */
@Composable
fun FeedbackDialogContent(
    viewModel: FeedbackViewModel,
    showFeedbackDialog: MutableState<Boolean>,
    showAttachmentInfo: MutableState<Boolean>,
    toggleAttachmentInfo: () -> Unit,
    context: Context,
    typeMenuExpanded: MutableState<Boolean>,
    feedbackType: MutableState<String>,
    showConfirmation: MutableState<Boolean>,
    department: List<PaymentOption>,
    reportError: String,
    featureRequest: String,
    suggestion: String,
    resolver: android.content.ContentResolver,
    appAuthDataState: State<*>,
    feedbackMessage: MutableState<String>,
    contactEmail: MutableState<String>
) {
    LaunchedEffect(Unit) { o8.z_2.u(3, app.ui.FeedbackTopicSubscriber(StateBox.wrap<String>(contactEmail), null, 0), this, null) }
    FeedbackScreen(
        viewModel,
        StateBox.wrap<Boolean>(showFeedbackDialog),
        StateBox.wrap<Boolean>(showAttachmentInfo),
        c8.a_2 { toggleAttachmentInfo() },
        context,
        StateBox.wrap<Boolean>(typeMenuExpanded),
        StateBox.wrap<String>(feedbackType),
        StateBox.wrap<String>(feedbackMessage),
        department,
        reportError,
        featureRequest,
        suggestion,
        resolver,
        readState(appAuthDataState),
        StateBox.wrap<String>(contactEmail),
        StateBox.wrap<String>(remember { mutableStateOf("") })
    ).h(ComposerBridge.of(currentComposer), 0)
}

/** The central tendency solver (app.util2.AppUtils.centralTendencySolver). */
@Composable
fun CentralTendencySolver(showHelp: MutableState<Boolean>, showFeedbackDialog: MutableState<Boolean>) {
    app.util2.AppUtils.centralTendencySolver(
        StateBox.wrap<Boolean>(showHelp),
        StateBox.wrap<Boolean>(showFeedbackDialog),
        ComposerBridge.of(currentComposer),
        0
    )
}

private fun readState(state: State<*>): i0.o2<*> =
    state as? i0.o2<*> ?: ReadState(state)

/**
 * GraphCanvas's drawing: its arguments are app.graph3.QuadraticCurveDrawer's in the same order (the grid, the
 * marked points, xMin, the form key, the five coefficient states a, b, c, p, q, xMax, the curve and point colours),
 * so the first commit's quadratic drawer does it: y = ax² + bx + c ("standardQuadraticFunction"),
 * y = a(x + p)² + q ("quadraticFunctionTP") or y = ax² + q, with the points marked. The graph sketcher hands it
 * its slider states (GraphSketchSection's quadratic branch).
 */
fun DrawScope.drawGraph(
    graphGridData: GraphGridData,
    points: List<Pair<Float, Float>>,
    xMin: Int,
    functionLabel: String,
    a: MutableState<*>,
    b: MutableState<*>,
    c: MutableState<*>,
    p: MutableState<*>,
    q: MutableState<*>,
    xMax: Int,
    curveColor: Color,
    highlightColor: Color
) {
    app.graph3.QuadraticCurveDrawer(
        graphGridData as app.grid.GraphGridData, points, xMin, functionLabel, a, b, c, p, q, xMax,
        curveColor.value.toLong(), highlightColor.value.toLong()
    ).invoke(app.graphics.drawscope.DrawScope(this))
}
