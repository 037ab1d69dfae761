package app.glossary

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
            Screen.idle()
        }
        val algebra = Screen.texts(root)
        assertTrue(algebra.toString(), "Binomial" in algebra && "The number that multiplies a variable in a term, such as 5 in 5x." in algebra)
        Screen.tapAt(root, 244f, 32f)
        Screen.idle()
        Screen.type(root, "line")
        Screen.idle()
        val found = Screen.texts(root)
        assertTrue(found.toString(), listOf("Asymptote", "Gradient", "Chord").all { it in found } && "Binomial" !in found)
        app.pause().stop().destroy()
        Screen.idle()
    }
}
