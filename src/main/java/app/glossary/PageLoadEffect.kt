package app.glossary

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.settings.AppDatabase
import app.settings.DatabaseProvider
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

/**
 * A page's first load (LaunchedEffect's block, as the pages hand it): the saved font size (when one was saved)
 * goes to fontSize, and the licence dialog opens when the store finds the page may not be used
 * (DatabaseProvider.isLicenseRequired). kind tells the call sites apart.
 */
open class PageLoadEffect(
    private val repository: DatabaseProvider,
    private val pageTitle: String,
    private val fontSize: MutableIntState,
    private val appAuthDataState: State<*>,
    private val showLicenseDialog: MutableState<Any?>,
    completion: Continuation<*>?,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Unit = { load() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Continuation<Any?>, Any?>).invoke(scope, continuation as Continuation<Any?>)

    protected open suspend fun load() {
        if (repository is AppDatabase) {
            val saved = repository.storedFontSize.first()
            if (saved > 0) fontSize.intValue = saved
        }
        showLicenseDialog.value = repository.isLicenseRequired(pageTitle, appAuthDataState.value)
    }
}
