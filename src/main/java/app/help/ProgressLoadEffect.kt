package app.help

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.glossary.PageLoadEffect
import app.settings.DatabaseProvider
import kotlin.coroutines.Continuation

/**
 * The progress page's first load: a page's load (saved font size, licence check). The three grade labels and the
 * grade state are handed along with them; the grade stays at its prompt until the learner picks one (the store
 * keeps no grade).
 */
class ProgressLoadEffect(
    repository: DatabaseProvider,
    pageTitle: String,
    fontSize: MutableIntState,
    grade10: String,
    selectedGrade: MutableState<Any?>,
    grade11: String,
    grade12: String,
    appAuthDataState: State<*>,
    showLicenseDialog: MutableState<Any?>,
    completion: Continuation<*>?
) : PageLoadEffect(repository, pageTitle, fontSize, appAuthDataState, showLicenseDialog, completion, 0)
