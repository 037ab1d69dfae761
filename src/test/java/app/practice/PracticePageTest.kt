package app.practice

import org.junit.Assert.assertTrue
import org.junit.After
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
    @After
    fun tearDown() {
        FETMathDatabase.instance?.close()
        FETMathDatabase.instance = null
    }

    /**
     * November 2023 paper 1 hands the practice page its questions; the page's "Practice" bridge, asked for row 1's
     * solution as the page asks when the question is tapped, opens the solution page with that solution.
     */
    @Test
    fun aPaperListsItsQuestionsAndOneOpensItsSolution() {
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
        val bridge = shadowOf(Screen.webViews(root).single()).getJavascriptInterface("Practice") as JsBridge
        bridge.showSolution(1)
        Screen.idle()
        val texts = Screen.texts(root)
        assertTrue(texts.toString(), "{web page file:///android_asset/practice/solution.html}" in texts &&
            texts.any { it.startsWith("{page data: <tr><td>") && "(x-2)(x-3)=0" in it })
        app.pause().stop().destroy()
        Screen.idle()
    }
}
