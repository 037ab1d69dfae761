package checklist

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LiveData
import app.dbqueries.ProbabilityScores
import composebridge.ComposerBridge
import za.co.melnefen.fetmath.R

/**
 * The pass-probability page as the routes call it (app.screens3.AppScreens.PassProbabilityScreen): the page turns
 * the drawer's swipe on and shows, for grades 10, 11 and 12, the share of the checklist's pass weight answered
 * "yes" (the view model's checklist: the pass-score rows, yes then no per grade, as PassScoreQuery lists them).
 */
fun passProbabilityScreen(viewModel: AbilitiesChecklistViewModel, drawerGesturesEnabled: Any?, composer: Any?) =
    ComposerBridge.runOnReal(composer) { PassProbabilityPage(viewModel, drawerGesturesEnabled as? MutableState<Boolean>) }

@Composable
@Suppress("UNCHECKED_CAST")
private fun PassProbabilityPage(viewModel: AbilitiesChecklistViewModel, drawerGesturesEnabled: MutableState<Boolean>?) {
    LaunchedEffect(Unit) { drawerGesturesEnabled?.value = true }
    val rows = ja.u_2.L(viewModel.checklist as LiveData<Any?>, emptyList<Any?>(), currentComposer, 0)
    val weights = (rows.value as? List<Any?>).orEmpty().map { (it as? ProbabilityScores)?.passWeight ?: 0 }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text(stringResource(R.string.page_title_pass_probability), style = MaterialTheme.typography.titleLarge)
        for (grade in 0 until weights.size / 2) {
            val yes = weights[2 * grade]
            val total = yes + weights[2 * grade + 1]
            val share = if (total == 0) 0f else yes.toFloat() / total
            Text("${10 + grade}: ${(share * 100).toInt()}%", Modifier.padding(top = 16.dp))
            LinearProgressIndicator(progress = { share }, modifier = Modifier.fillMaxWidth())
        }
    }
}
