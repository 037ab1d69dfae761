/*
 * Calls the page's functions and SolveAction directly, with Robolectric supplying the Application
 * context that the domain check and the action take. The sketch test holds the action's inputs and
 * outputs in mutable states and reuses the same states for a second run.
 */
package app.screens3

import androidx.compose.runtime.mutableStateOf
import app.chart.GraphState
import app.main2.LicenseStatus
import app.solver.SolveAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * PageContentKt.kt's rules: the licence status codes, the trig solver's domain check, and the trig solver's
 * continue action from the typed function to the sketcher's graph data.
 */
@RunWith(RobolectricTestRunner::class)
class PageContentKtTest {

    @Test
    fun statusCodesCompareAsText() {
        assertEquals(LicenseStatus.VALID, licenseStatusFromCode("100"))
        // A leading space makes the code unequal to "100", so it is read as NONE rather than
        // trimmed.
        assertEquals(LicenseStatus.NONE, licenseStatusFromCode(" 100"))
        assertFalse(isLicenseActive(licenseStatusFromCode("50")))
    }

    @Test
    fun theDomainMustRiseWithinPlusMinus360() {
        val context = RuntimeEnvironment.getApplication()
        assertTrue(isValidDomainRange(context, "-360", "360"))
        // Equal bounds fail, since the end must rise above the start; -400 fails because it is
        // below -360.
        assertFalse(isValidDomainRange(context, "30", "30"))
        assertFalse(isValidDomainRange(context, "-400", "0"))
    }

    @Test
    fun aTypedSineIsSketchedOverItsDomain() {
        val section = mutableStateOf<Any?>("Sketch")
        val graph = mutableStateOf<Any?>(null)
        val showGraph = mutableStateOf<Any?>(false)
        val input = mutableStateOf<Any?>("y = 2sin(x) + 1")
        SolveAction(section, "Sketch", mutableStateOf<Any?>("0"), mutableStateOf<Any?>("360"), RuntimeEnvironment.getApplication(),
            input, graph, showGraph, "Effects", mutableStateOf<Any?>(false), mutableStateOf<Any?>(false)).b()
        assertEquals(true, showGraph.value)
        val data = graph.value as GraphState
        // y = 2sin(x) + 1 gives a = 2, b = 1 and q = 1 over 0 to 360. The bounds must come back as
        // Int, because 0f would not equal 0.
        assertEquals(listOf(2f, 1f, 1f, 0, 360, "sin"), listOf(data.a, data.b, data.q, data.domainStart, data.domainEnd, data.trigonometryGraphName))

        input.value = "y = 2x + 1"
        // Reset first, so the false asserted below comes from this run and not from the true left
        // by the sine run.
        showGraph.value = false
        SolveAction(section, "Sketch", mutableStateOf<Any?>("0"), mutableStateOf<Any?>("360"), RuntimeEnvironment.getApplication(),
            input, graph, showGraph, "Effects", mutableStateOf<Any?>(false), mutableStateOf<Any?>(false)).b()
        assertEquals(false, showGraph.value)
    }
}
