package app.practice

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import kotlinx.coroutines.awaitCancellation
import org.junit.Assert.assertTrue
import app.settings.AppDatabase
import app.settings.QueryNames
import app.settings.updateString
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import za.co.melnefen.fetmath.RunApp
import za.co.melnefen.fetmath.Screen
import za.co.melnefen.fetmath.data.FETMathDatabase

/** The practice page as a learner works it: an exam's paper lists its questions, and a question asks for its solution. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PracticePageTest {
    /** A fresh install's trial: the trial use an earlier test left in this process (its settings store) is cleared. */
    @Before
    fun freshTrial() {
        app.ui.screens.AppScreens.numTrialLoads = 0
        app.ui.screens.AppScreens.trialUsedInMillis = 0L
        runBlocking { AppDatabase(RuntimeEnvironment.getApplication()).updateString(QueryNames.app4Key, "") }
    }

    @After
    fun tearDown() {
        FETMathDatabase.instance?.close()
        FETMathDatabase.instance = null
    }

    private fun webViews(view: View): List<WebView> = when (view) {
        is WebView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * November 2023 paper 1 hands the practice page its questions; the page's "Practice" bridge, asked for row 1's
     * solution as the page asks when the question is tapped, opens the solution page with that solution.
     */
    @Test
    @OptIn(InternalComposeUiApi::class)
    fun aPaperListsItsQuestionsAndOneOpensItsSolution() {
        // the web view's loading spinner waits instead of asking for frame after frame, as in the start command
        val still = object : InfiniteAnimationPolicy {
            override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = awaitCancellation()
        }
        WindowRecomposerPolicy.withFactory({ root -> root.createLifecycleAwareWindowRecomposer(still) }) {
            val app = RunApp.registered()
            val root = app.get().window.decorView
            Screen.tapAt(root, 28f, 32f)
            Screen.idle()
            for (step in listOf("Practice", "Select an exam", "November 2023", "Select a topic", "All topics", "Select a paper", "Paper 1")) {
                Screen.tap(root, step)
                Screen.idle()
            }
            val listed = Screen.texts(root)
            assertTrue(listed.toString(), listed.any { it.startsWith("{page data: {\"Nov2023\"") && "x^2 - 5x + 6 = 0" in it && "\"rowId\":2" in it })
            val bridge = shadowOf(webViews(root).single()).getJavascriptInterface("Practice") as JsBridge
            bridge.showSolution(1)
            Screen.idle()
            val texts = Screen.texts(root)
            assertTrue(texts.toString(), "{web page file:///android_asset/practice/solution.html}" in texts &&
                texts.any { it.startsWith("{page data: <tr><td>") && "(x-2)(x-3)=0" in it })
            app.pause().stop().destroy()
            Screen.idle()
        }
    }
}
