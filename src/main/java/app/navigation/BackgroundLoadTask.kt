package app.navigation

import app.collections.ValueHolder
import app.settings.AppDatabase
import app.settings.storedTheme

/**
 * The drawer's theme chooser loads the stored theme (CoroutineActionLambda kind 1 launches this): selected gets
 * the stored value, and label the chooser's label for it, "DAY" themeOptions[0], "NIGHT" themeOptions[1], and
 * anything else (nothing stored: follow the system) themeOptions[2].
 */
class BackgroundLoadTask(
    private val selected: ValueHolder,
    private val store: AppDatabase,
    private val label: runtime.MutableState<Any?>,
    private val themeOptions: Array<String>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) {
    suspend operator fun invoke() {
        selected.element = store.storedTheme()
        val theme = selected.element
        label.value = if (theme == "DAY") themeOptions[0] else if (theme == "NIGHT") themeOptions[1] else themeOptions[2]
    }
}
