/*
 * Walks the whole app through the finance menus to the effective-rate question and taps Solve
 * three times: with no compounding chosen, with a rate that is not a number, and with 12%. Each
 * run returns the screen's texts after its taps. The answer is read from the text that starts with
 * {page data:.
 */
package app.calc.notes

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import za.co.melnefen.fetmath.RunApp
import za.co.melnefen.fetmath.Screen

/** Finance, nominal and effective interest rates, from the start: SolutionActions' effective rate in the answer's data. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NominalEffectivePageTest {
    @Test
    fun theEffectiveRateOfAMonthlyCompoundedNominalRate() {
        val app = RunApp.registered()
        val root = app.get().window.decorView
        fun run(vararg steps: String) = Screen.steps(root, *steps)
        try {
            // no compounding chosen: Solve opens its menu
            val menu = run("Select a topic", "Finance", "Select a section", "Nominal and effective interest rates",
                "Select a question", "Calculate the effective rate", "Solve")
            assertTrue(menu.toString(), "Compounded daily" in menu)
            // a rate that is no number: the error, and no answer
            val refused = run("Compounded monthly", "Nominal interest rate (% a year)", "type:twelve", "Solve")
            assertEquals("Please check the highlighted value.", ShadowToast.getTextOfLatestToast())
            assertTrue(refused.toString(), refused.none { it.startsWith("{page data: ") })
            val answer = run("type:12", "Solve").filter { it.startsWith("{page data: ") }.joinToString()
            assertTrue(answer, "\\\\dfrac{0.12}{12}\\\\Big)^{12}" in answer)
            // At 12% compounded monthly, (1 + 0.12/12)^12 = 1.01^12 ≈ 1.126825, so the effective
            // rate is 12.68%.
            assertTrue(answer, "1 - 1 + i^{eff} = 1.1268250301319698 - 1 " in answer)
            assertTrue(answer, answer.endsWith("i^{eff} = 12.68 \\\\% $\"}}"))
        } finally {
            // The activity is paused, stopped and destroyed even when an assertion fails.
            app.pause().stop().destroy()
            Screen.idle()
        }
    }
}
