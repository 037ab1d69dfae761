/*
 * Maps the current section label to one of four notes paths (interest or depreciation), stores it
 * in the URL state and reveals the notes web view, acting as a no-argument callback.
 */
package app.calc.notes

import androidx.compose.runtime.MutableState
import app.constants.AppHelpers

class InterestNotesAction(
    private val section: String, private val simpleInterest: String,
    private val notesUrl: MutableState<String>,
    private val compoundInterest: String,
    private val simpleDepreciation: String,
    private val compoundDepreciation: String,
    private val showNotesWebView: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // The first matching label wins, and the cast throws unless the path entry is a String.
        if (section == simpleInterest) notesUrl.value = AppHelpers.explanationParams("simpleInterest")["path"] as String
        else if (section == compoundInterest) notesUrl.value = AppHelpers.explanationParams("compoundInterest")["path"] as String
        else if (section == simpleDepreciation) notesUrl.value = AppHelpers.explanationParams("simpleDepreciation")["path"] as String
        else if (section == compoundDepreciation) notesUrl.value = AppHelpers.explanationParams("compoundDepreciation")["path"] as String
        showNotesWebView.value = true
    }
}
