package app.solver

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import za.co.melnefen.fetmath.RunApp
import za.co.melnefen.fetmath.Screen

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MathEntryKeysTest {
    /**
     * The keyboard under the algebra page's expression field: with the shortcuts on, each key puts its symbols in at
     * the caret (the bracket pair leaves it between them), the toolbar's caret and delete buttons move and delete, and
     * the equation so entered solves as typed.
     */
    @Test
    fun theShortcutKeysEnterAnEquationAtTheCaret() {
        val app = RunApp.registered()
        val root = app.get().window.decorView
        fun steps(vararg taps: String) = Screen.steps(root, *taps)
        var texts = steps("Select a topic", "Algebra", "Select a section", "Solve an equation or inequality",
            "Toggle math entry shortcuts", "type:9", "Move the cursor left", "()", "x", "Move the cursor right", "^2", "+",
            "Delete the character before the cursor", "=")
        assertTrue(texts.toString(), "<(x)^2=9>" in texts)
        texts = steps("Solve for", "type:x", "Solve")
        assertTrue(texts.toString(), texts.any { it.endsWith("x \\\\in \\\\{-3, 3\\\\}\$\"}}") })
        app.pause().stop().destroy()
    }
}
