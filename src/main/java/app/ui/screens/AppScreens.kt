package app.ui.screens

import android.app.Application
import android.content.ContentResolver
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import composebridge.ComposerBridge
import kotlin.coroutines.CoroutineContext

/**
 * The trial's counters for this run, as the start-up loader reads them from record "app_4"
 * (app/help/LicenseSync.kt) and MainActivity.onPause saves them back through TrialUsageSaver:
 * the trial time used before this run (ms) and the number of loads. MainActivity reads the same
 * two values as lastSeenMillis and defaultFlag.
 *
 * The name is also the base class of the app's copies of kotlinx.serialization's descriptor kinds
 * (app.descriptors: KindBase, EnumKind, PrimitiveKind, PolymorphicKindBase), which pass it their kind id;
 * so it is an abstract class, and the statics live in its companion.
 */
abstract class AppScreens(@JvmField val kindId: Int) {
    companion object {
        /**
         * The page that ComposableLambdaPage kind 4 recomposes. No file makes that kind and no file shows this page's
         * body, so it is not filled in: a call fails loudly rather than drawing something made up.
         */
        @JvmStatic
        fun pageScreen(page: String, navController: nav.NavController, composer: runtime.Composer, changed: Int): Unit =
            throw UnsupportedOperationException("ComposableLambdaPage kind 4 (AppScreens.pageScreen) has no known body")


        /** Trial time used in earlier runs, in ms (RunTimeInTrial). */
        @JvmStatic
        var trialUsedInMillis: Long = 0L

        /** Loads of the app during the trial, this one included once counted (NumRunsInTrial). */
        @JvmStatic
        var numTrialLoads: Int = 0

        /** When the trial record was last saved (LastUseTime). */
        @JvmStatic
        var lastUsedTimestamp: Long = 0L

        /** trialUsedInMillis under the name MainActivity uses. */
        @JvmStatic
        var lastSeenMillis: Long
            get() = trialUsedInMillis
            set(value) { trialUsedInMillis = value }

        /** numTrialLoads under the name MainActivity uses. */
        @JvmStatic
        var defaultFlag: Int
            get() = numTrialLoads
            set(value) { numTrialLoads = value }

        /** CoroutineContext.plus, under the name DataStoreHolder calls. */
        @JvmStatic
        fun plusContext(context: CoroutineContext, element: CoroutineContext): CoroutineContext = context + element

        /**
         * A typed data set ("3, 7, 1"): whether every comma-separated item is a number (and there is
         * at least one; a trailing comma is allowed), and the numbers read.
         */
        @JvmStatic
        fun parseValues(text: String): o7.i_2 {
            val items = text.split(',').map { it.trim() }.filter { it.isNotEmpty() }
            val numbers = items.mapNotNull { it.toFloatOrNull() }
            return o7.i_2(items.isNotEmpty() && numbers.size == items.size, numbers)
        }

        /** The help page (HelpRouteContent; PlainPages.kt draws it). */
        @JvmStatic
        fun aboutScreen(drawerState: Any, snackbarHostState: Any, showNavigationIcon: MutableState<Boolean>, navController: z3.z_2,
                        isDarkTheme: Any, appAuthDataState: State<*>, composer: Any, changed: Int) =
            ComposerBridge.runOnReal(composer) { HelpPage(drawerState, showNavigationIcon, navController, appAuthDataState) }

        /** The licence information page (NavComposables' license_info branch; PlainPages.kt draws it). */
        @JvmStatic
        fun licenseInfoScreen(showNavigationIcon: MutableState<Boolean>, navController: z3.z_2, isDarkTheme: Any, contentResolver: ContentResolver,
                              databaseProvider: Any, keyStoreWrapper: app.security.KeyStoreWrapper, application: Application,
                              appLicenseDataState: Any, appAuthDataState: State<*>, licenseCheckState: Any, composer: Any, changed: Int) =
            ComposerBridge.runOnReal(composer) {
                LicenceInfoPage(showNavigationIcon, navController, appAuthDataState, contentResolver, databaseProvider,
                    keyStoreWrapper, application, appLicenseDataState, licenseCheckState)
            }

        /** The settings page (NavComposables' settings branch; PlainPages.kt draws it). */
        /** A settings dialog's title (the grade and start-up lists): the text in the dialog title's style, with room below. */
        @JvmStatic
        fun dialogTitle(title: String, composer: Any, changed: Int) =
            ComposerBridge.runOnReal(composer) {
                androidx.compose.material3.Text(
                    title,
                    modifier = androidx.compose.ui.Modifier.padding(bottom = 8.dp),
                    style = androidx.compose.material3.MaterialTheme.typography.titleLarge
                )
            }

        @JvmStatic
        fun settingsScreen(drawerState: Any, snackbarHostState: Any, showNavigationIcon: MutableState<Boolean>, navController: z3.z_2,
                           isDarkTheme: MutableState<Boolean>, databaseProvider: Any, application: Application, appAuthDataState: Any,
                           updateCheckState: State<*>, composer: Any, changed: Int) =
            ComposerBridge.runOnReal(composer) {
                SettingsPage(drawerState, showNavigationIcon, isDarkTheme, updateCheckState, databaseProvider as? app.settings.DatabaseProvider, application)
            }

        /**
         * The settings dialogs, which app/settings2/OptionDialogContent restarts by these names: the card
         * app/settings2/SettingsSectionContent builds for the default continue action (0), the grade (1) or the
         * start-up page (2), over the choice (selectedOption) and the settings store, in a dialog that a tap outside
         * or back closes (showModal false, as the cards' OK and continue buttons do).
         */
        @JvmStatic
        fun showContinueActionsDialog(showModal: i0.MutableState<Any?>, selectedOption: i0.MutableState<Any?>,
                                      databaseProvider: app.settings.DatabaseProvider, composer: Any, changed: Int) =
            settingsDialog(showModal, selectedOption, databaseProvider, composer, 0)

        @JvmStatic
        fun showGradeDialog(showModal: i0.MutableState<Any?>, selectedOption: i0.MutableState<Any?>,
                            databaseProvider: app.settings.DatabaseProvider, composer: Any, changed: Int) =
            settingsDialog(showModal, selectedOption, databaseProvider, composer, 1)

        @JvmStatic
        fun showStartUpDialog(showModal: i0.MutableState<Any?>, selectedOption: i0.MutableState<Any?>,
                              databaseProvider: app.settings.DatabaseProvider, composer: Any, changed: Int) =
            settingsDialog(showModal, selectedOption, databaseProvider, composer, 2)

        private fun settingsDialog(showModal: i0.MutableState<Any?>, selectedOption: i0.MutableState<Any?>,
                                   databaseProvider: app.settings.DatabaseProvider, composer: Any, variant: Int) =
            ComposerBridge.runOnReal(composer) {
                androidx.compose.ui.window.Dialog(onDismissRequest = { showModal.value = false }) {
                    app.settings2.SettingsSectionContent(selectedOption, databaseProvider, showModal, variant)
                        .invoke(ComposerBridge.of(androidx.compose.runtime.currentComposer), 0)
                }
            }

        /** A text in a colour, as TextDisplay restarts it: the badge text of app/screens3/PageContentKt.kt. */
        @JvmStatic
        fun subtitleText(text: String, textColor: Long, composer: Any, changed: Int) =
            app.screens3.badgeText(text, textColor, composer as i0.p_2, changed)

        /** A heading and a message in a card (DialogContent kind 0; InfoRows.kt). */
        @JvmStatic
        fun infoCard(head: String, message: String, composer: Any, changed: Int) =
            ComposerBridge.runOnReal(composer) { InfoCard(head, message) }

        /** A label and its value (DialogContent kind 2; InfoRows.kt). */
        @JvmStatic
        fun labelValueRow(label: String?, value: String?, composer: Any, changed: Int) =
            ComposerBridge.runOnReal(composer) { LabelValueRow(label, value) }

        /** A setting's title and value (DialogContent's other kinds; InfoRows.kt). */
        @JvmStatic
        fun settingRow(title: String, value: String, composer: Any, changed: Int) =
            ComposerBridge.runOnReal(composer) { SettingRow(title, value) }

        /** A help message that runs helpOnClick when tapped (HelpMessageContent kind 0; InfoRows.kt). */
        @JvmStatic
        fun helpRow(messageText: String, mode: Int, helpOnClick: () -> Unit, enabled: Boolean, composer: Any, changed: Int, defaults: Int) =
            ComposerBridge.runOnReal(composer) { HelpRow(androidx.compose.ui.text.AnnotatedString(messageText), helpOnClick, enabled) }

        /** helpRow for a styled message (HelpMessageContent's other kinds). */
        @JvmStatic
        fun annotatedHelpRow(messageText: f2.h_2, mode: Int, helpOnClick: () -> Unit, enabled: Boolean, composer: Any, changed: Int, defaults: Int) =
            ComposerBridge.runOnReal(composer) { HelpRow(messageText.real, helpOnClick, enabled) }

        /**
         * The trigonometric-ratios page of the trig solver (algebra/TrigSolverPages.kt).
         */
        @JvmStatic
        fun triangleSolverScreen(isDark: Any?, showFeedbackDialog: Any?, composer: Any?, changed: Int) {
            algebra.triangleSolverScreen(isDark, showFeedbackDialog, composer, changed)
        }
    }
}
