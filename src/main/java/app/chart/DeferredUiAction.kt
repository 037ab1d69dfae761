/*
 * Packs one of five deferred UI callbacks into a single ValueProvider: kind picks the branch of
 * provide, and the four untyped slots are cast to whatever that branch needs. The secondary
 * constructors fill the slots in a reordered way for kinds 2, 3 and 4, while kinds 0 and 1 go
 * through the primary constructor. Each branch writes state holders, shows a toast or starts work
 * on a view model, and provide always returns Unit.
 */
package app.chart

import android.content.ContentResolver
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.function.ValueProvider
import app.glossary.SearchViewModel
import app.main2.HomeViewModel
import app.screens2.PanelState
import app.ui.screens.AppScreens
import i0.MutableState
import i0.ReadableState
import kotlinx.coroutines.launch
import l8.StringUtils
import m1.Logger2
import sc.ListExporter
import v1.DefaultKeyboardController
import v1.KeyboardController
import za.co.melnefen.fetmath.R

/**
 * A slot's role depends on kind alone, so a value of the wrong type for that kind throws
 * ClassCastException when provide runs.
 */
class DeferredUiAction(
    val first: Any?,
    val fourth: Any?,
    val second: MutableState<*>,
    val third: Any?,
    val kind: Int
) : ValueProvider {

    override fun provide(): Any? {
        when (kind) {
            0 -> {
                val section = first as String
                val hyperbola = fourth as String
                val showNotesWebView = third as MutableState<Boolean>
                val notesUrl = second as MutableState<String>

                // Only matching strings act; the path is stored before the web view flag is
                // raised.
                if (section == hyperbola) {
                    notesUrl.value = Logger2.lookupEntry("sketchHyperbola")["path"] as String
                    showNotesWebView.value = true
                }
            }
            1 -> {
                val focusRequester = first as KeyboardController?
                val viewModel = fourth as SearchViewModel
                val context = third as Context
                val selectTopicText = second as ReadableState<String>

                // A null controller skips hiding the keyboard; a non-null one must be a
                // DefaultKeyboardController.
                if (focusRequester != null) {
                    (focusRequester as DefaultKeyboardController).hide()
                }
                viewModel.sheetState.value = PanelState.CLOSED
                viewModel.openTopicSearch(context, selectTopicText.value)
            }
            2 -> {
                val context = first as Context
                val values = third as MutableState<String>
                val solutionSteps = fourth as MutableState<String>
                val showSolutionWebView = second as MutableState<Boolean>
                // Parsing runs before the blank check, so blank input is still parsed. Blank text
                // then shows the generic error, and a failed parse shows the invalid-dataset
                // message.
                val parseResult = AppScreens.parseValues(values.value)
                val isValidParse = parseResult.first as Boolean
                val dataValues = parseResult.second as List<*>

                when {
                    StringUtils.isBlank(values.value) -> Logger2.showToast(
                        context,
                        R.string.error
                    )
                    !isValidParse -> Logger2.showToast(
                        context,
                        R.string.stats_error_invalid_dataset
                    )
                    else -> {
                        // Only a non-blank, valid dataset reaches this step; its CSV text is
                        // stored before the web view is shown.
                        val csv = ListExporter(context).export(dataValues, true).text as String
                        solutionSteps.value = csv
                        showSolutionWebView.value = true
                    }
                }
            }
            3 -> {
                val latexInput = first as String
                val sectionsExpanded = third as MutableState<Boolean>
                val openEditor = fourth as ValueProvider

                (second as MutableState<String>).value = latexInput
                sectionsExpanded.value = false
                // Called last, so the provider runs after the text and the collapsed flag are both
                // set.
                openEditor.provide()
            }
            else -> {
                val viewModel = first as HomeViewModel
                val contentResolver = fourth as ContentResolver
                val appLicenseDataState = third as ReadableState<*>

                // The load runs in a coroutine, so the flag below is cleared at once, not after
                // loading finishes.
                viewModel.viewModelScope.launch {
                    viewModel.loadAppLicense(contentResolver, appLicenseDataState)
                }
                (second as MutableState<Boolean>).value = false
            }
        }

        return Unit
    }

    /**
     * Kind 4: helper goes to first, update to fourth, context to third, and quiz to second, which
     * the last branch clears.
     */
    constructor(helper: HomeViewModel, update: ContentResolver, context: ReadableState<*>, quiz: MutableState<Boolean>) : this(
        helper,
        update,
        quiz,
        context,
        4
    )

    /**
     * Kind 2: value supplies the dataset text, isQuiz receives the CSV, and topic is set true.
     */
    constructor(context: Context, topic: MutableState<*>, value: MutableState<*>, isQuiz: MutableState<*>) : this(
        context,
        isQuiz,
        topic,
        value,
        2
    )

    /**
     * Kind 3: sketchTopic is copied into topic, quiz is collapsed, and state runs at the end.
     */
    constructor(topic: MutableState<*>, sketchTopic: String, quiz: MutableState<*>, state: ValueProvider) : this(
        sketchTopic,
        state,
        topic,
        quiz,
        3
    )
}
