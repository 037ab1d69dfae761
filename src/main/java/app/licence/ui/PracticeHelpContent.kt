package app.licence.ui

import androidx.compose.runtime.State
import app.ui.PageHelpCard
import app.ui.onRealComposer

/**
 * The practice screen's animated help (AnimatedContent's content, given the help text): shown while the help is
 * asked for, and as the intro while no questions are on the page. kind tells the call sites apart.
 */
class PracticeHelpContent(private val showHelp: State<*>, private val showIntro: State<*>, private val kind: Int) : c8.g_2 {
    override fun l(scope: Any?, text: Any?, composer: Any?, changed: Any?): Any? {
        if (showHelp.value == true || showIntro.value == true) {
            onRealComposer(composer) { PageHelpCard(text.toString()) }
        }
        return o7.y_2.a
    }
}
