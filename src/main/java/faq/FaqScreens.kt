@file:JvmName("FaqScreens")

package faq

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import composebridge.ComposerBridge
import za.co.melnefen.fetmath.R

/**
 * The frequently asked questions page (route "faq"; NavHostContent kind 1 shows it): its title, then the general
 * questions and the privacy questions, each with its answer under it. s2.AppScreens.HelpScreen draws the same page
 * with its menu (theme, licence); this is the page while that file is out of the build. The controller and the
 * three states are the route's; the page reads none of them.
 */
fun FaqScreen(navController: Any?, isDark: Any?, appAuthDataState: Any?, sessionInfo: Any?, composer: Any?, changed: Int) {
    ComposerBridge.runOnReal(composer) { FaqPage() }
}

@Composable
private fun FaqPage() {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        Text(stringResource(R.string.faq), style = MaterialTheme.typography.headlineSmall)
        Heading(stringResource(R.string.general))
        Question(R.string.q_purpose_app, R.string.a_purpose_app)
        Question(R.string.q_internet_use, R.string.a_internet_use)
        Question(R.string.q_app_use, R.string.a_app_use)
        Heading(stringResource(R.string.privacy))
        Question(R.string.q_data_collection, R.string.a_data_collection)
        Question(R.string.q_third_parties, R.string.a_third_parties)
        Question(R.string.q_tracking, R.string.a_tracking)
        Question(R.string.q_ads, R.string.a_ads)
    }
}

@Composable
private fun Heading(text: String) {
    Spacer(Modifier.height(16.dp))
    Text(text, style = MaterialTheme.typography.titleMedium)
}

@Composable
private fun Question(question: Int, answer: Int) = Question(stringResource(question), stringResource(answer))

@Composable
private fun Question(question: String, answer: String) {
    Spacer(Modifier.height(8.dp))
    Text(question, style = MaterialTheme.typography.titleSmall)
    Text(answer, style = MaterialTheme.typography.bodyMedium)
}

/** The page's heading and question rows in the compiled form s2.AppScreens.HelpScreen calls them (s7.f_2 g and k). */
fun faqHeading(text: String, composer: Any?, changed: Int) {
    ComposerBridge.runOnReal(composer) { Heading(text) }
}

fun faqQuestion(question: String, answer: String, composer: Any?, changed: Int) {
    ComposerBridge.runOnReal(composer) { Question(question, answer) }
}
