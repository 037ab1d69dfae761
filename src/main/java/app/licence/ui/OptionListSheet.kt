package app.licence.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui.OptionSheet

/**
 * An option sheet of the progress and practice pages, in the two forms they build. The progress page's topic
 * sheet: picking a topic selects it, closes the sheet and shows that topic's abilities. The practice page's paper
 * sheet: picking a paper selects it, closes the sheet, leaves the intro and loads that paper of the chosen exam.
 */
class OptionListSheet private constructor(options: Array<String>, private val onPick: (String) -> Unit) : OptionSheet(options) {
    constructor(
        sheetScrollState: l.p1_2,
        topics: Array<String>,
        showTopicSheet: MutableState<Any?>,
        selectedTopic: MutableState<Any?>,
        coroutineScope: o8.x_2,
        viewModel: app.help.LicenseRepository,
        selectedGrade: MutableState<Any?>,
        context: Context,
        pageScrollState: l.p1_2
    ) : this(topics, { topic ->
        selectedTopic.value = topic
        showTopicSheet.value = false
        viewModel.selectTopic(context, selectedGrade.value as String, topic)
    })

    constructor(
        sheetScrollState: l.p1_2,
        papers: Array<String>,
        showPaperSheet: MutableState<Any?>,
        selectedPaper: MutableState<Any?>,
        selectPaperText: String,
        viewModel: app.practice.PracticeViewModel,
        context: Context,
        selectedExam: MutableState<Any?>,
        showIntro: MutableState<Any?>
    ) : this(papers, { paper ->
        selectedPaper.value = paper
        showPaperSheet.value = false
        showIntro.value = false
        viewModel.loadPaper(context, selectedExam.value as String, paper)
    })

    override fun pick(option: String) = onPick(option)
}
