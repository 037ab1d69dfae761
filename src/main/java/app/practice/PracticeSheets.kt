package app.practice

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.ui.OptionSheet

/**
 * The practice page's exam sheet: picking an exam selects it and puts the topic and the paper back to their
 * prompts (both are chosen for an exam), then closes the sheet.
 */
class ExamSheetContent(
    years: Array<String>,
    private val showExamSheet: MutableState<Any?>,
    private val selectedExam: MutableState<Any?>,
    private val viewModel: PracticeViewModel,
    private val selectedTopic: MutableState<Any?>,
    private val allTopicsText: String,
    private val selectTopicText: String,
    private val selectExamText: String,
    private val selectedPaper: MutableState<Any?>,
    private val selectPaperText: String,
    private val context: Context,
    private val showLoading: MutableState<Any?>,
    private val showIntro: MutableState<Any?>,
    private val loadingText: MutableState<Any?>,
    private val loadingProgress: MutableIntState
) : OptionSheet(years) {
    override fun pick(option: String) {
        selectedExam.value = option
        selectedTopic.value = selectTopicText
        selectedPaper.value = selectPaperText
        showExamSheet.value = false
    }
}

/**
 * The practice page's topic sheet: picking a topic selects it, puts the paper back to its prompt, closes the sheet,
 * leaves the intro and loads that topic's questions of the chosen exam (showing the loading panel meanwhile). An
 * exam label the view model does not know is logged, and nothing is loaded.
 */
class TopicSheetContent(
    private val sheetScrollState: l.p1_2,
    topics: Array<String>,
    private val showTopicSheet: MutableState<Any?>,
    private val selectedTopic: MutableState<Any?>,
    private val selectTopicText: String,
    private val coroutineScope: o8.x_2,
    private val viewModel: PracticeViewModel,
    private val selectedPaper: MutableState<Any?>,
    private val selectPaperText: String,
    private val showLoading: MutableState<Any?>,
    private val allTopicsText: String,
    private val context: Context,
    private val selectedExam: MutableState<Any?>,
    private val showIntro: MutableState<Any?>,
    private val pageScrollState: l.p1_2,
    private val loadingText: MutableState<Any?>,
    private val loadingProgress: MutableIntState,
    private val helpTextId: MutableIntState
) : OptionSheet(topics) {
    override fun pick(option: String) {
        selectedTopic.value = option
        selectedPaper.value = selectPaperText
        showTopicSheet.value = false
        try {
            viewModel.loadQuestions(context, selectedExam.value as String, option)
            showIntro.value = false
            showLoading.value = true
        } catch (e: Exception) {
            m1.c_2.Q("loadQuestions: " + e.message)
        }
    }
}
