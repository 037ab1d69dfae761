package settings

import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel

/** The settings page's view model as CoroutineLambda case 10 reads it: the text being edited. */
abstract class SettingsViewModel : ViewModel() {
    abstract val currentText: MutableState<Any?>
}
