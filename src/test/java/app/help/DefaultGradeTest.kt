/*
 * Runs the registered app, where open sets a default grade in Settings through the drawer, then
 * goes to My Progress and returns that screen's texts. With Grade 11 set, the page shows the grade
 * and no grade prompt. After Not set is chosen, the page shows the prompt and no grade.
 */
package app.help

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import za.co.melnefen.fetmath.RunApp
import za.co.melnefen.fetmath.Screen

/** The default grade the settings store is the grade My Progress opens on (its first load, syncFontSize). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DefaultGradeTest {
    @Test
    fun myProgressOpensOnTheDefaultGradeOrItsPromptWhenNoneIsSet() {
        val app = RunApp.registered()
        val root = app.get().window.decorView
        fun open(grade: String): List<String> {
            Screen.tapAt(root, 28f, 32f)
            Screen.idle()
            return Screen.steps(root, "Settings", "Default grade", grade, "OK", "My Progress")
        }
        val grade11 = open("Grade 11")
        assertTrue(grade11.toString(), "Grade 11" in grade11 && "Select a grade" !in grade11)
        Screen.tap(root, "Select a topic")
        Screen.idle()
        assertTrue(Screen.texts(root).toString(), "Finance, growth and decay" in Screen.texts(root))
        // Choosing a topic before the reset means the Not set check also shows that an earlier
        // choice on the page does not keep Grade 11 on screen.
        Screen.tap(root, "Finance, growth and decay")
        Screen.idle()
        val notSet = open("Not set")
        assertTrue(notSet.toString(), "Select a grade" in notSet && "Grade 11" !in notSet)
        app.pause().stop().destroy()
        Screen.idle()
    }
}
