/*
 * Picks the notes path for the current annuity section, writes it to the shared URL state and
 * shows the notes web view; instances serve as no-argument click callbacks.
 */
package app.calc.notes

import androidx.compose.runtime.MutableState
import app.constants.AppHelpers

class AnnuityNotesAction(private val section: String,
                         private val presentValueAnnuity: String,
                         private val notesUrl: MutableState<String>,
                         private val futureValueAnnuity: String,
                         private val showNotesWebView: MutableState<Boolean>) : () -> Unit {

    override fun invoke() {
        if (section == presentValueAnnuity) notesUrl.value =
            AppHelpers.explanationParams("presentValueAnnuity")["path"] as String
        else if (section == futureValueAnnuity)
            notesUrl.value = AppHelpers.explanationParams("futureValueAnnuity")["path"] as String
        // This runs even when no label matches, showing whatever URL was set before.
        showNotesWebView.value = true

    }
}
