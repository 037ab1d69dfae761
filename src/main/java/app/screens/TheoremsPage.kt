package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LiveData
import app.content.Theorem
import composebridge.ComposerBridge
import za.co.melnefen.fetmath.R

/** The sections loadTopic knows, by their index (1 to 4). */
private val theoremSections = listOf("Lines", "Triangles", "Circles", "Quadrilaterals")

/**
 * The theorems page as the routes call it (app.util.AppUtils.TheoremsScreen): the page turns the drawer's swipe
 * on, offers the sections loadTopic loads, and lists the loaded theorems (statement and reason) while showing
 * the loading flag.
 */
fun theoremsScreen(viewModel: TopicsViewModel, drawerGesturesEnabled: Any?, composer: Any?) =
    ComposerBridge.runOnReal(composer) { TheoremsPage(viewModel, drawerGesturesEnabled as? MutableState<Boolean>) }

@Composable
@Suppress("UNCHECKED_CAST")
private fun TheoremsPage(viewModel: TopicsViewModel, drawerGesturesEnabled: MutableState<Boolean>?) {
    LaunchedEffect(Unit) { drawerGesturesEnabled?.value = true }
    val theorems = ja.u_2.L(viewModel.theoremsResult as LiveData<Any?>, emptyList<Any?>(), currentComposer, 0)
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text(stringResource(R.string.page_title_theorems), style = MaterialTheme.typography.titleLarge)
        Row {
            theoremSections.forEachIndexed { index, name ->
                TextButton(onClick = { viewModel.loadTopic(index + 1) }) { Text(name) }
            }
        }
        if (viewModel.loading.value == true) {
            LinearProgressIndicator(Modifier.padding(vertical = 8.dp))
        }
        LazyColumn {
            items((theorems.value as? List<Any?>).orEmpty()) { item ->
                if (item is Theorem) {
                    Column(Modifier.padding(vertical = 8.dp)) {
                        Text(item.statement)
                        Text(item.reason, style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }
    }
}
