package app.glossary

import java.io.File
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import za.co.melnefen.fetmath.RunApp
import za.co.melnefen.fetmath.Screen
import za.co.melnefen.fetmath.data.FETMathDatabase

/** The glossary page as a learner uses it: a topic's terms, a term's meaning, and a word searched for. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GlossaryPageTest {
    @After
    fun tearDown() {
        FETMathDatabase.instance?.close()
        FETMathDatabase.instance = null
    }

    /** The terms show a moment after they come (the list's fade in), once the page is drawn again. */
    private fun settle(root: android.view.View) {
        Screen.idle()
        Screen.idle()
        Screen.screenshot(root, File("target/glossary.png"))
    }

    /**
     * Algebra lists its terms and a tapped term shows its meaning; the search icon opens the search field, and "line"
     * lists the terms whose name or meaning holds it, from every topic.
     */
    @Test
    fun aTopicListsItsTermsAndAWordFindsTheTermsThatHoldIt() {
        val app = RunApp.registered()
        val root = app.get().window.decorView
        Screen.tapAt(root, 28f, 32f)
        Screen.idle()
        for (step in listOf("Glossary", "Select a topic", "Algebra", "Coefficient")) {
            Screen.tap(root, step)
            settle(root)
        }
        val algebra = Screen.texts(root)
        assertTrue(algebra.toString(), "Binomial" in algebra && "The number that multiplies a variable in a term, such as 5 in 5x." in algebra)
        Screen.tapAt(root, 244f, 32f)
        settle(root)
        Screen.type(root, "line")
        settle(root)
        val found = Screen.texts(root)
        assertTrue(found.toString(), listOf("Asymptote", "Gradient", "Chord").all { it in found } && "Binomial" !in found)
        app.pause().stop().destroy()
        Screen.idle()
    }
}
