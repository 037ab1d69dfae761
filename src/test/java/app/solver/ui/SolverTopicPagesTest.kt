package app.solver.ui

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import za.co.melnefen.fetmath.RunApp
import za.co.melnefen.fetmath.Screen

/**
 * The math solver page's analytical-geometry, sequences, factors, finance and triangle sections, as a person uses them: the
 * topic and section chosen, values typed, Solve or Continue (or a question) tapped; the answer is the data the solution
 * view is handed.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SolverTopicPagesTest {
    /**
     * Taps each step (a text on screen), types what follows "=" into the field last tapped or, for "back", presses back on the
     * dialog on top (the answer's); the answer's page data.
     */
    private fun run(root: android.view.View, vararg steps: String): String {
        for (step in steps) {
            if (step == "back") org.robolectric.shadows.ShadowDialog.getLatestDialog().onBackPressed()
            else if (step.startsWith("=")) Screen.type(root, step.substring(1)) else Screen.tap(root, step)
            Screen.idle()
        }
        return Screen.texts(root).filter { it.startsWith("{page data: ") }.joinToString()
    }

    /** body on a registered install's math solver page (its root view), which is closed after. */
    private fun <T> onSolverPage(body: (android.view.View) -> T): T {
        val app = RunApp.registered()
        try {
            return body(app.get().window.decorView)
        } finally {
            app.pause().stop().destroy()
            Screen.idle()
        }
    }

    /** The topic and section chosen, then the steps; the answer's page data. */
    private fun answer(topic: String, section: String, vararg steps: String): String =
        onSolverPage { root -> run(root, "Select a topic", topic, "Select a section", section, *steps) }

    private val points = arrayOf("x1", "=1", "y1", "=2", "x2", "=4", "y2", "=6")

    @Test
    fun distanceGradientAndMidpointOfTwoPoints() {
        onSolverPage { root ->
            assertTrue(run(root, "Select a topic", "Analytical geometry", "Select a section", "Distance", *points, "Continue").endsWith("= 5 $\"}}"))
            assertTrue(run(root, "Distance", "Gradient", *points, "Continue").contains("= \\\\dfrac{4}{3}"))
            assertTrue(run(root, "Gradient", "Midpoint", *points, "Continue").endsWith("\\\\text{M}\\\\Bigg(2.5;4\\\\Bigg)$\"}}"))
        }
    }

    /** Generate values (ResetOrFillInputsAction mode 0) fills the four fields with example points, which Continue solves. */
    @Test
    fun generatedPointsAreSolved() = onSolverPage { root ->
        run(root, "Select a topic", "Analytical geometry", "Select a section", "Distance", "Generate values")
        val fields = Screen.texts(root).filter { it.matches(Regex("<\\d+>")) }
        assertEquals(fields.toString(), 4, fields.size)
        assertTrue(run(root, "Continue").contains("= \\\\sqrt{("))
    }

    /** A section's Notes (InterestNotesAction) opens its notes page in the notes view. */
    @Test
    fun theNotesOfCompoundInterest() = onSolverPage { root ->
        run(root, "Select a topic", "Finance", "Select a section", "Compound interest", "Notes")
        val texts = Screen.texts(root)
        assertTrue(texts.toString(), "{web page file:///android_asset/guides-summaries/g10/finance/2compound-growth.html}" in texts)
    }

    /** On the triangle page, Clear and a change of section put the side menus back to their prompts (SideSelectAction). */
    @Test
    fun theSideMenusGoBackToTheirPrompts() = onSolverPage { root ->
        val sides = arrayOf("Select the unknown", "Unknown side: opposite", "Select the known side", "Given side: hypotenuse")
        run(root, "Select a topic", "Trigonometry", "Select a section", "Trigonometric ratios", "Select a section", "Find the length of a side", *sides, "Clear")
        assertTrue(Screen.texts(root).containsAll(listOf("Select the unknown", "Select the known side")))
        run(root, *sides, "Find the length of a side", "Find an angle", "Find an angle", "Find the length of a side")
        assertTrue(Screen.texts(root).containsAll(listOf("Select the unknown", "Select the known side")))
    }

    @Test
    fun theLineThroughTwoPoints() {
        val line = answer("Analytical geometry", "Equation of a line", "Select what is given", "Two points on the line", *points, "Solve")
        assertTrue(line, line.endsWith("y = 1.33x + 0.67 $\"}}"))
    }

    @Test
    fun aQuadraticSequencesGeneralTerm() {
        val generalTerm = answer("Sequences and series", "Quadratic sequence", "T1", "=2", "T2", "=5", "T3", "=10", "T4", "=17", "Continue",
            "Find the general term of")
        assertTrue(generalTerm, generalTerm.endsWith("T_n = {1}n^2 + {0}n + 1 $\"}}"))
    }

    @Test
    fun anArithmeticSequencesQuestions() = onSolverPage { root ->
        val difference = run(root, "Select a topic", "Sequences and series", "Select a section", "Arithmetic sequence",
            "T1", "=3", "T2", "=7", "T3", "=11", "Continue", "Find the common difference")
        assertTrue(difference, difference.endsWith("\\\\therefore d = 4$</div>\"}}"))
        val next = run(root, "back", "Continue", "Find the next three terms")
        assertTrue(next, listOf("T_4 =  11 + 4", "= 15", "T_5 = 15 + 4", "= 19", "T_6 = 19 + 4", "= 23").all { it in next })
        val generalTerm = run(root, "back", "Continue", "Determine the general term")
        assertTrue(generalTerm, generalTerm.endsWith("T_n = 4n - 1 $\"}}"))
        // a term from its position, in the question view
        val tenth = run(root, "back", "Continue", "Enter the position of the term (n)", "n", "=10", "Continue")
        assertTrue(tenth, tenth.endsWith("T_{10} = 4(10)-1 $</di><div class='mt-5'> $\\\\hspace{1.8em} = 40 -1$</di><div class='mt-5'> $\\\\hspace{1.8em} = 39 $</di>\"}}"))
        run(root, "back", "Cancel", "T3", "=12", "Continue")
        assertEquals("This is not an arithmetic sequence.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aGeometricSequencesQuestions() = onSolverPage { root ->
        val ratio = run(root, "Select a topic", "Sequences and series", "Select a section", "Geometric sequence",
            "T1", "=3", "T2", "=6", "T3", "=12", "Continue", "Find the common ratio of")
        assertTrue(ratio, ratio.endsWith("\\\\therefore r = 2 $\"}}"))
        val next = run(root, "back", "Continue", "Find the next three terms")
        assertTrue(next, next.endsWith("T_4 = 12 \\\\times 2 \\\\nls = 24 \\\\nlws  T_5 = 24 \\\\times 2 \\\\nls = 48 " +
            "\\\\nlws  T_6 = 48 \\\\times 2 \\\\nls = 96 $\"}}"))
        val generalTerm = run(root, "back", "Continue", "Determine the general term")
        assertTrue(generalTerm, generalTerm.endsWith("\\\\therefore T_n = 3 (2)^{n-1} $\"}}"))
        run(root, "back", "T3", "=13", "Continue")
        assertEquals("This is not a geometric sequence.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theTypeOfASequenceAndAnEmptyTerm() {
        onSolverPage { root ->
            run(root, "Select a topic", "Sequences and series", "Select a section", "Determine the type of sequence",
                "T1", "=2", "T2", "=5", "T3", "=10", "T4", "=17", "Continue")
            assertEquals("This is a quadratic sequence.", ShadowToast.getTextOfLatestToast())
            run(root, "Clear", "T1", "=2", "Continue")
            assertEquals("Enter the second term.", ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun factorsPrimeFactorsHcfAndLcm() = onSolverPage { root ->
        val factors = run(root, "Select a topic", "Factors", "Select a section", "Factors of a number", "Number", "=36", "Solve")
        assertTrue(factors, factors.endsWith("1, 2, 3, 4, 6, 9, 12, 18, 36$\"}}"))
        val primes = run(root, "Factors of a number", "Prime factors", "Number", "=36", "Solve")
        assertTrue(primes, primes.endsWith("36 = 2^{2} \\\\times 3^{2} $\"}}"))
        val hcfLcm = run(root, "Prime factors", "HCF and LCM", "Numbers, separated by commas", "=36, 48", "Solve")
        assertTrue(hcfLcm, hcfLcm.endsWith("\\\\text{HCF} = 12  \\\\nl \\\\text{LCM} = \\\\dfrac{36 \\\\times 48}{12} = 144$\"}}"))
        // one number has no HCF: the solver's error notice, and the answer stays as it was
        assertEquals(hcfLcm, run(root, "=36", "Solve"))
        assertEquals("Please check the highlighted value.", ShadowToast.getTextOfLatestToast())
    }
}
