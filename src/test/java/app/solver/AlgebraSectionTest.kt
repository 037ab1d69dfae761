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
class AlgebraSectionTest {
    /**
     * The math solver page's algebra section solving an equation: without a variable nothing is solved and the
     * solve-for field takes the focus (the next typing goes there); with it Solve continues as the stored default
     * continue action (the steps, with their descriptions or without, as the settings hold it) to x = 2.
     */
    @Test
    fun anEquationIsSolvedForTheVariable() {
        val app = RunApp.registered()
        val root = app.get().window.decorView
        fun steps(vararg taps: String) = Screen.steps(root, *taps)
        var texts = steps("Select a topic", "Algebra", "Select a section", "Solve an equation or inequality", "type:2x+3=7", "Final answer")
        assertTrue(texts.toString(), texts.none { it.startsWith("{page data") })
        texts = steps("type:x", "Solve")
        assertTrue(texts.toString(), texts.any { it.endsWith("= 2x - 4 = 0 \\\\nl x = 2\$\"}}") })
        app.pause().stop().destroy()
    }
}
