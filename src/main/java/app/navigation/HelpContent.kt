package app.navigation

import androidx.compose.runtime.State
import app.ui.PageHelpCard
import app.ui.onRealComposer

/**
 * The my-progress screen's animated help (AnimatedContent's content, given the help text): shown while the help
 * is asked for, and as a guide while the grade or the topic is still at its prompt. kind tells the call sites apart.
 */
class HelpContent(
    private val showHelp: State<*>,
    private val selectedGrade: State<*>,
    private val selectClassText: String,
    private val selectedTopic: State<*>,
    private val selectTopicText: String,
    private val kind: Int
) : c8.g_2 {
    override fun l(scope: Any?, text: Any?, composer: Any?, changed: Any?): Any? {
        val visible = showHelp.value == true || selectedGrade.value == selectClassText || selectedTopic.value == selectTopicText
        if (visible) {
            onRealComposer(composer) { PageHelpCard(text.toString()) }
        }
        return o7.y_2.a
    }
}
