package app.help

import app.glossary.PageLoadEffect
import app.settings.DatabaseProvider
import kotlin.coroutines.Continuation

/**
 * The progress page's first load, the first commit's syncFontSize (app/help/LicenseSync.kt, the same values in
 * the same order): the page's key is stored, the saved text size goes to fontSize, whichever of the three grades
 * the settings store as the default grade goes to selectedGrade (none: it stays at its prompt) and the trial's end
 * to showLicenseDialog, which the page load's licence check (PageLoadEffect) also opens.
 */
class ProgressLoadEffect(
    repository: DatabaseProvider,
    pageTitle: String,
    fontSize: i0.e1_2,
    private val grade10: String,
    private val selectedGrade: i0.y0_2<Any?>,
    private val grade11: String,
    private val grade12: String,
    appAuthDataState: i0.o2<*>,
    showLicenseDialog: i0.y0_2<Any?>,
    completion: Continuation<*>?
) : PageLoadEffect(repository, pageTitle, fontSize, appAuthDataState, showLicenseDialog, completion, 0) {
    @Suppress("UNCHECKED_CAST")
    override suspend fun load() {
        syncFontSize(repository, pageTitle, fontSize, grade10, selectedGrade as i0.MutableState<String>, grade11, grade12,
            appAuthDataState as i0.State<String>, showLicenseDialog as i0.MutableState<Boolean>)
    }
}
