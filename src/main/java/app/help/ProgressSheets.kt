package app.help

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.content.Ability
import app.ui.OptionSheet
import za.co.melnefen.fetmath.R

/**
 * The progress page's grade sheet: picking a grade selects it, puts the topic back to its prompt and empties the
 * list (the topics belong to the grade), then closes the sheet.
 */
class GradeSheetContent(
    grades: Array<String>,
    private val showGradeSheet: MutableState<Any?>,
    private val selectedGrade: MutableState<Any?>,
    private val selectedTopic: MutableState<Any?>,
    private val selectTopicText: String,
    private val viewModel: app.help.LicenseRepository,
    private val context: Context
) : OptionSheet(grades) {
    override fun pick(option: String) {
        selectedGrade.value = option
        selectedTopic.value = selectTopicText
        viewModel.updateTopic(context, "", "")
        showGradeSheet.value = false
    }
}

/**
 * The progress page's list (a LazyColumn's content): one row per ability of the chosen topic, its statement and
 * whether the learner is able to do it ("Yes", or "No" in the accent colour), in the page's font size. A tap on an
 * ability not yet mastered asks whether to practise it (the page's confirm dialog).
 */
class ProgressListContent(
    private val progressState: State<*>,
    private val context: Context,
    private val selectedGrade: State<*>,
    private val selectedTopic: State<*>,
    private val navController: z3.z_2,
    private val showConfirmDialog: MutableState<Any?>,
    private val coroutineScope: Any?,
    private val showWebView: MutableState<Any?>,
    private val isDarkTheme: State<*>,
    private val webViewUrl: MutableState<Any?>,
    private val scaffoldState: Any?,
    private val fontSize: MutableIntState,
    private val accentColor: Long,
    private val viewModel: app.help.LicenseRepository
) : c8.c_2 {
    override fun j(p1: Any?): Any? {
        val abilities = (progressState.value as List<*>).filterIsInstance<Ability>()
        (p1 as LazyListScope).items(abilities.size) { index ->
            val ability = abilities[index]
            val able = ability.ableTo.equals("yes", ignoreCase = true)
            Row(
                Modifier.fillMaxWidth().clickable(enabled = !able) { showConfirmDialog.value = true }
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                Text(ability.statement, Modifier.weight(1f), fontSize = fontSize.intValue.takeIf { it > 0 }?.sp ?: 14.sp)
                if (able) {
                    Text(stringResource(R.string.yes))
                } else {
                    Text(stringResource(R.string.no), color = Color(accentColor.toULong()))
                }
            }
        }
        return o7.y_2.a
    }
}
