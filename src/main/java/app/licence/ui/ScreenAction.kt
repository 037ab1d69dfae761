/*
 * Wraps seven different click actions in one no-argument function object. Each secondary
 * constructor fixes a kind from 0 to 6 and spreads its six arguments over the same six fields, and
 * invoke switches on that kind and casts the fields back to their types. Kinds 0, 1 and 6 start
 * licence checks, kind 2 builds solution steps from three numeric texts, kind 3 picks a notes
 * page, kind 4 rebuilds a bar graph from a typed dataset, and kind 5 clears six text inputs. Each
 * constructor puts its arguments in different fields, so every branch's casts must match the
 * layout of the constructor with the same kind; a mismatch shows up only as a cast failure when
 * the click happens.
 */
package app.licence.ui

import app.util.AppUtils
import a5.KeyStoreWrapper
import android.content.ContentResolver
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.settings.LicenseCallback
import app.screens2.LicenseChecker
import m1.Logger2
import app.screens3.checkLicense
import app.ui.screens.f_2
import ub.BarEntry
import ub.BarGraphData
import app.main2.HomeViewModel
import app.state2.AppAuthData
import app.state2.AppLicenseData
import app.state2.LicenseCheckState
import za.co.melnefen.fetmath.R
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.TreeSet

/**
 * Click handler shared by several screens; [kind] selects the action and
 * decides what the captured values hold.
 */
@Suppress("UNCHECKED_CAST")
class ScreenAction : () -> Unit {
    /**
     * Set once by the constructor. Values 0 to 5 have their own branch in invoke, and 6 falls to
     * the else branch.
     */
    val kind: Int
    /**
     * Holds something different for each kind: the Context for kinds 0, 2 and 4, the gradient
     * label for kind 3, the opposite-side state for kind 5, and the auth-data state for kind 6.
     */
    val firstValue: Any
    val secondValue: Any
    /**
     * Always a MutableState, but its value type changes with the kind, for example the licence
     * check state for kind 0, the first coefficient text for kind 2, or the show-graph flag for
     * kind 4.
     */
    val firstState: MutableState<*>
    val secondState: MutableState<*>
    val thirdValue: Any
    val fourthValue: Any

    /**
     * Kind 4. The dataset state is read as text and parsed only when the click runs. barGraph is
     * later updated in place rather than replaced, so anyone holding that object sees the new
     * bars.
     */
    constructor(
        context: Context,
        barGraph: BarGraphData,
        showBarGraph: MutableState<*>,
        dataset: MutableState<*>,
        dataRepresents: MutableState<*>,
        frequencyRepresents: MutableState<*>
    ) {
        kind = 4
        firstValue = context
        secondValue = barGraph
        firstState = showBarGraph
        secondState = dataset
        thirdValue = dataRepresents
        fourthValue = frequencyRepresents
    }

    override fun invoke() {
        when (kind) {
            0 -> {
                val keyStoreWrapper = secondValue as KeyStoreWrapper
                val ctx = firstValue as Context
                val checkLicenseSilent = thirdValue as MutableState<*>
                val callback = fourthValue as LicenseCallback
                val licenseCheckState = firstState
                // Retries only while checkCount is at most 30. Above that the click does nothing:
                // the flag, retry count and retry time all stay as they were.
                if ((licenseCheckState.value as LicenseCheckState).checkCount <= 30) {
                    val flagState = secondState as MutableState<Boolean>
                    // The flag is cleared before verifyLicense receives it, so that call starts
                    // from false.
                    flagState.value = false
                    (licenseCheckState.value as LicenseCheckState).retryCount++
                    (licenseCheckState.value as LicenseCheckState).lastRetryTime = System.currentTimeMillis()
                    // Passes the silent-check value as read at click time, not the state itself.
                    Logger2.verifyLicense(
                        keyStoreWrapper,
                        licenseCheckState,
                        ctx,
                        checkLicenseSilent.value as Boolean,
                        flagState,
                        callback
                    )
                }
            }

            1 -> {
                val licenseChecker = secondValue as LicenseChecker
                val appLicenseDataState = firstValue as State<*>
                val appAuthDataState = fourthValue as State<*>
                val firebaseToken = thirdValue as MutableState<*>
                val checkLicenseSilent = firstState as MutableState<Boolean>
                // The silent flag is cleared before check runs, while secondState is cleared only
                // after check returns. If check throws, the second flag keeps its old value.
                checkLicenseSilent.value = false
                licenseChecker.check(
                    appLicenseDataState.value as AppLicenseData,
                    appAuthDataState.value as AppAuthData,
                    firebaseToken.value as String
                )
                (secondState as MutableState<Boolean>).value = false
            }

            2 -> {
                val c = thirdValue as MutableState<*>
                val context = firstValue as Context
                val showSolutionWebView = secondValue as MutableState<Boolean>
                val solutionSteps = fourthValue as MutableState<Any?>
                val a = firstState
                val b = secondState
                // All three texts must parse as floats. Any blank or non-numeric text shows the
                // generic error toast, and the web view is not opened.
                if ((a.value as String).toFloatOrNull() != null &&
                    (b.value as String).toFloatOrNull() != null &&
                    (c.value as String).toFloatOrNull() != null
                ) {
                    // A zero first value stops here with the division-by-zero toast. For example
                    // "0", "0.0" and "-0" all parse to a float equal to 0.0f.
                    if ((a.value as String).toFloat() == 0.0f) {
                        Logger2.showToast(context, R.string.div_zero)
                    } else {
                        try {
                            solutionSteps.value = AppUtils.buildSolutionSteps(
                                (a.value as String).toFloat(),
                                (b.value as String).toFloat(),
                                (c.value as String).toFloat(),
                                context
                            )
                            // The web view is shown only when buildSolutionSteps returns normally.
                            // If it throws, the catch leaves both states at their previous values.
                            showSolutionWebView.value = true
                        } catch (e: Exception) {
                            e.message
                        }
                    }
                } else {
                    Logger2.showToast(context, R.string.error)
                }
            }

            3 -> {
                val section = thirdValue as String
                val distance = secondValue as String
                val gradient = firstValue as String
                val midpoint = fourthValue as String
                val notesUrl = firstState as MutableState<String>
                val showNotesWebView = secondState as MutableState<Boolean>
                // The section is compared with the three labels in order, so if two labels are
                // equal the earlier one wins. A section that matches none leaves notesUrl
                // unchanged, but the web view is still shown.
                if (section == distance) {
                    notesUrl.value = AppUtils.notesInfo("distance")["path"] as String
                } else if (section == gradient) {
                    notesUrl.value = AppUtils.notesInfo("gradient")["path"] as String
                } else if (section == midpoint) {
                    notesUrl.value = AppUtils.notesInfo("midpoint")["path"] as String
                }
                showNotesWebView.value = true
            }

            4 -> {
                val context = firstValue as Context
                val barGraph = secondValue as BarGraphData
                val dataRepresentsState = thirdValue as MutableState<*>
                val frequencyRepresentsState = fourthValue as MutableState<*>
                val showBarGraph = firstState as MutableState<Boolean>
                // J returns a pair: first is the validity flag, second the parsed floats. An
                // invalid dataset only shows a toast and leaves the graph untouched.
                val parsed = f_2.J(secondState.value as String)
                val isValid = parsed.first as Boolean
                val values = parsed.second as List<Float>
                if (!isValid) {
                    Logger2.showToast(context, R.string.stats_error_invalid_dataset)
                } else {
                    val dataRepresents = dataRepresentsState.value as String
                    val frequencyRepresents = frequencyRepresentsState.value as String
                    // The TreeSet keeps each distinct value once, in ascending order. So size
                    // counts distinct values, not entries: 2, 2, 5 gives a set of 2 and 5 with
                    // size 2.
                    val set = TreeSet<Float>()
                    values.toCollection(set)
                    values.sorted()
                    val map = LinkedHashMap<String, Int>()
                    val size = set.size
                    // The largest value is truncated toward zero, so 5.7 becomes 5.
                    val maxValue = set.max().toInt()
                    // Start with an empty bar for every whole number below the largest value
                    for (i in 1 until maxValue) {
                        // For a maximum of 5 this adds keys "1" to "4" with a count of zero, and
                        // "5" itself comes from the loop below. When the maximum is 1 or less the
                        // range is empty.
                        map[i.toString()] = 0
                    }
                    for (value in set) {
                        // Whole numbers are keyed by their integer text, so 3.0 becomes "3" and
                        // overwrites its zero placeholder, while 2.5 stays "2.5". The count is
                        // taken from the original list, so 2, 2, 5 gives "2" -> 2 and "5" -> 1.
                        map[if (value % 1f == 0f) value.toInt().toString() else value.toString()] = values.count { it == value }
                    }
                    val bars = ArrayList<BarEntry>()
                    for (entry in map.entries) {
                        bars.add(BarEntry(entry.key.toFloat(), entry.value))
                    }
                    // Sorting by position places fractional bars among the whole ones, for example
                    // 2.5 between 2 and 3. Without it the zero placeholders would come first in
                    // map order.
                    bars.sortBy { it.position }
                    Logger2.log("DATA Map after: $map")
                    Logger2.log("graphBarsMap $bars")
                    // The frequency label comes before the data label, followed by the
                    // distinct-value count, the bars and the truncated maximum.
                    val graph = BarGraphData(frequencyRepresents, dataRepresents, size, bars, set.max().toInt())
                    Logger2.log("B $barGraph")
                    // Each field is copied into the captured barGraph so the instance the screen
                    // already holds carries the new data. Only after that is the graph shown.
                    barGraph.bars = graph.bars
                    barGraph.dataLabel = graph.dataLabel
                    barGraph.frequencyLabel = graph.frequencyLabel
                    barGraph.size = graph.size
                    barGraph.maxValue = graph.maxValue
                    showBarGraph.value = true
                }
            }

            5 -> {
                val unknownVariable = thirdValue as MutableState<String>
                val adjacent = secondValue as MutableState<String>
                val opposite = firstValue as MutableState<String>
                val hypotenuse = fourthValue as MutableState<String>
                val angle = firstState as MutableState<String>
                val knownSideValue = secondState as MutableState<String>
                // Empties all six inputs and nothing else.
                angle.value = ""
                knownSideValue.value = ""
                unknownVariable.value = ""
                adjacent.value = ""
                opposite.value = ""
                hypotenuse.value = ""
            }

            else -> {
                // Handles kind 6, the only kind that is not 0 to 5.
                val viewModel = thirdValue as HomeViewModel
                val appLicenseDataState = secondValue as State<*>
                val appAuthDataState = firstValue as State<*>
                val contentResolver = fourthValue as ContentResolver
                val checkStatusComplete = firstState as MutableState<Boolean>
                val firebaseToken = secondState
                // checkStatusComplete is cleared before checkLicense is called. Both device ids
                // and the token are read from the current state values at click time.
                checkStatusComplete.value = false
                checkLicense(
                    viewModel,
                    appLicenseDataState,
                    (appAuthDataState.value as AppAuthData).deviceId,
                    (appAuthDataState.value as AppAuthData).expectedDeviceId,
                    contentResolver,
                    firebaseToken.value as String
                )
            }
        }
    }

    /**
     * Kind 1 stores the auth state in fourthValue and the token in thirdValue, which are the
     * fields branch 1 reads them from.
     */
    constructor(
        checkLicenseSilent: MutableState<*>,
        licenseChecker: LicenseChecker,
        appLicenseDataState: State<*>,
        appAuthDataState: State<*>,
        flagState: MutableState<*>,
        firebaseToken: MutableState<*>
    ) {
        kind = 1
        firstState = checkLicenseSilent
        secondValue = licenseChecker
        firstValue = appLicenseDataState
        fourthValue = appAuthDataState
        secondState = flagState
        thirdValue = firebaseToken
    }

    /**
     * Kind 0 stores the silent-check state in thirdValue and the callback in fourthValue, matching
     * the casts in branch 0.
     */
    constructor(
        licenseCheckState: MutableState<*>,
        flagState: MutableState<*>,
        keyStoreWrapper: KeyStoreWrapper,
        ctx: Context,
        checkLicenseSilent: MutableState<*>,
        callback: LicenseCallback
    ) {
        kind = 0
        firstState = licenseCheckState
        secondState = flagState
        secondValue = keyStoreWrapper
        firstValue = ctx
        thirdValue = checkLicenseSilent
        fourthValue = callback
    }

    /**
     * Kind 2 splits the three coefficient states across firstState, secondState and thirdValue,
     * which branch 2 reads back as a, b and c.
     */
    constructor(
        a: MutableState<*>,
        b: MutableState<*>,
        c: MutableState<*>,
        context: Context,
        showSolutionWebView: MutableState<*>,
        solutionSteps: MutableState<*>
    ) {
        kind = 2
        firstState = a
        secondState = b
        thirdValue = c
        firstValue = context
        secondValue = showSolutionWebView
        fourthValue = solutionSteps
    }

    /**
     * Kind 5 stores all six arguments as text states, and branch 5 empties each one.
     */
    constructor(
        angle: MutableState<*>,
        knownSideValue: MutableState<*>,
        unknownVariable: MutableState<*>,
        adjacent: MutableState<*>,
        opposite: MutableState<*>,
        hypotenuse: MutableState<*>
    ) {
        kind = 5
        firstState = angle
        secondState = knownSideValue
        thirdValue = unknownVariable
        secondValue = adjacent
        firstValue = opposite
        fourthValue = hypotenuse
    }

    /**
     * Kind 3 holds plain strings for the section and the three labels, so the comparisons in
     * branch 3 use the values given at construction.
     */
    constructor(
        section: String,
        distance: String,
        notesUrl: MutableState<*>,
        gradient: String,
        midpoint: String,
        showNotesWebView: MutableState<*>
    ) {
        kind = 3
        thirdValue = section
        secondValue = distance
        firstState = notesUrl
        firstValue = gradient
        fourthValue = midpoint
        secondState = showNotesWebView
    }

    /**
     * Kind 6 stores the view model in thirdValue and the token state in secondState, matching the
     * else branch.
     */
    constructor(
        viewModel: HomeViewModel,
        appLicenseDataState: State<*>,
        appAuthDataState: State<*>,
        contentResolver: ContentResolver,
        checkStatusComplete: MutableState<*>,
        firebaseToken: MutableState<*>
    ) {
        kind = 6
        thirdValue = viewModel
        secondValue = appLicenseDataState
        firstValue = appAuthDataState
        fourthValue = contentResolver
        firstState = checkStatusComplete
        secondState = firebaseToken
    }
}
