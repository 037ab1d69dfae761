package app.solver

import android.content.Context
import androidx.compose.runtime.MutableState
import app.chart.GraphState
import app.screens3.isValidDomainRange

/**
 * The trig-functions solver's continue action. With no section chosen it opens the section list. "Sketch the
 * functions" checks the domain (isValidDomainRange tells the user what is wrong) and the typed function, of the form
 * y = a sin(bx) + q (or cos, tan; a, b and q may be left out), and shows its graph; "Effects of parameters" shows
 * the report.
 */
class SolveAction(
    private val selectedSection: MutableState<Any?>,
    private val functionsSketch: String,
    private val domainStart: MutableState<Any?>,
    private val domainEnd: MutableState<Any?>,
    private val context: Context,
    private val functionsInput: MutableState<Any?>,
    private val graphState: MutableState<Any?>,
    private val showGraph: MutableState<Any?>,
    private val effectsOfParameters: String,
    private val showReport: MutableState<Any?>,
    private val showSectionMenu: MutableState<Any?>
) : c8.a_2 {
    override fun b(): Any? {
        when (selectedSection.value) {
            functionsSketch -> {
                val start = domainStart.value as String
                val end = domainEnd.value as String
                if (!isValidDomainRange(context, start, end)) return o7.y_2.a
                val input = functionsInput.value as String
                val match = FUNCTION.find(input.replace(" ", "").lowercase()) ?: run {
                    m1.c_2.T(context, za.co.melnefen.fetmath.R.string.solver_trig_functions_invalid)
                    return o7.y_2.a
                }
                val (a, name, b, q) = match.destructured
                // the sketcher's data for y = a·name(b·x + p) + q, p = 0 (the form has none); b, p and q are given
                graphState.value = GraphState(factor(b), 0f, if (q.isEmpty()) 0f else q.toFloat(), null, null, null, null,
                    qa.DefaultGraphAction(15), 32767 and (2 or 8 or 16).inv()).apply {
                    this.a = factor(a)
                    domainStart = start.toInt()
                    domainEnd = end.toInt()
                    trigonometryGraphName = name
                }
                showGraph.value = true
            }
            effectsOfParameters -> showReport.value = true
            else -> showSectionMenu.value = true
        }
        return o7.y_2.a
    }

    private fun factor(text: String): Float = when (text) {
        "", "+" -> 1f
        "-" -> -1f
        else -> text.toFloat()
    }

    private companion object {
        /** [y=] a name ( b x ) q, with a and b optional factors and q an optional signed term. */
        val FUNCTION = Regex("""^(?:y=)?([-+]?\d*\.?\d*)(sin|cos|tan)\(?([-+]?\d*\.?\d*)x\)?([-+]\d+\.?\d*)?$""")
    }
}
