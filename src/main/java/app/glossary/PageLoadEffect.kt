package app.glossary

import app.settings.DatabaseProvider
import kotlin.coroutines.Continuation

/**
 * A page's first load (LaunchedEffect's block, as the pages hand it), the first commit's syncGlossary
 * (app/glossary/SyncTask.kt, the same values in the same order): the page's key is stored, the saved text size
 * goes to fontSize and the trial's end to showLicenseDialog. The licence dialog also opens when the store finds
 * the page may not be used (DatabaseProvider.isLicenseRequired: an expired licence as well). kind tells the call
 * sites apart.
 */
open class PageLoadEffect(
    protected val repository: DatabaseProvider,
    protected val pageTitle: String,
    protected val fontSize: i0.e1_2,
    protected val appAuthDataState: i0.o2<*>,
    protected val showLicenseDialog: i0.y0_2<Any?>,
    completion: Continuation<*>?,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Unit = {
        load()
        if (repository.isLicenseRequired(pageTitle, appAuthDataState.value)) showLicenseDialog.value = true
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Continuation<Any?>, Any?>).invoke(scope, continuation as Continuation<Any?>)

    protected open suspend fun load() {
        syncGlossary(repository, pageTitle, fontSize, appAuthDataState, showLicenseDialog)
    }
}
