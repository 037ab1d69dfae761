@file:JvmName("RestoreDialog")

package app.restore

import android.content.ContentResolver
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog
import app.licence.ui.RestoreLicenseLambda
import app.settings.DatabaseProvider
import composebridge.ComposerBridge

/**
 * The body of PaymentScreens.LicenseStatusGate: while showModal holds true, the licence restore page
 * (RestoreLicenseLambda kind 4: the form, the code entry and the server's answers) in a dialog, which back or a tap
 * outside closes as the page's Cancel does (ModalDismissAction 0 clears showModal). The dialog is a guess from the
 * page's shape: a padded, scrolling box round a surface, with its own error dialogs, that only a flag shows.
 */
fun restoreDialog(
    showModal: Any?, viewModel: Any?, contentResolver: ContentResolver, databaseProvider: Any?, keyStoreWrapper: Any?,
    navController: Any?, appLicenseDataState: Any?, appAuthDataState: Any?, licenseCheckState: Any?, composer: Any?,
) = ComposerBridge.runOnReal(composer) {
    @Suppress("UNCHECKED_CAST")
    val flag = showModal as MutableState<Any?>
    if (flag.value == true) {
        Dialog(onDismissRequest = { flag.value = false }) {
            RestoreLicenseLambda(viewModel as LicenseViewModel, appAuthDataState as i0.o2<*>, databaseProvider as DatabaseProvider,
                keyStoreWrapper as security.KeyStoreWrapper, appLicenseDataState as i0.o2<*>, licenseCheckState as i0.o2<*>,
                showModal as i0.y0_2<*>, navController as z3.z_2, contentResolver).h(ComposerBridge.of(currentComposer), 0)
        }
    }
}
