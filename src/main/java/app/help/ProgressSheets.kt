package app.help

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui.OptionSheet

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
