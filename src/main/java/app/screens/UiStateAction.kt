/*
 * Works as a no-argument callback that writes a fixed pair of values into two Compose mutable
 * states, picked by the case index given at construction. Because both states are typed Any?, a
 * case may store booleans, strings or a formula, and the two states can hold different types from
 * one case to another. b() forwards to invoke(), so the same object serves both plain function
 * callers and c8.a_2 callers.
 */
package app.screens

import algebra.SolverUi
import androidx.compose.runtime.MutableState
import app.constants.AppHelpers
import solver.Logger2

// Click handler shared by several screens; caseIndex selects which pair of states is updated.
class UiStateAction(
        private val target: MutableState<Any?>,
        private val flag: MutableState<Any?>,
        private val caseIndex: Int): () -> Any, c8.a_2 {
    /** invoke under the name the code's c8.a_2 callers (the update check's message dialog) call it by */
    override fun b(): Any = invoke()

    /**
     * The result is always Unit typed as Any, so callers get no value back; the work is done only
     * through the two state writes.
     */
    override fun invoke():Any {
        // Most cases, including the fallback, set target to true and flag to false. In cases 0 and
        // 1 flag is written first, and in the others target is written first, but both writes
        // finish before invoke returns.
        when(caseIndex){
            0 ->{
                flag.value = false
                target.value = true
            }
            1 ->{
                flag.value = false
                target.value = true
            }
            2 -> {
                target.value = true
                flag.value = false
            }
            3 ->{
                target.value = true
                flag.value = false
            }
            4 -> {
                target.value = true
                flag.value = false
            }
            5 -> {
                target.value = true
                flag.value = false
            }
            6 -> {
                target.value = true
                flag.value = false
            }
            7 -> {
                target.value = true
                flag.value = false
            }
            8 -> {
                // Stores a relative HTML path as text in target and sets flag to true, unlike the
                // boolean cases.
                target.value = "math_entry/how-to-enter-math.html"
                flag.value = true
            }
            9 -> {
                // Absent "x1" or "x2" entries become the text "null" rather than null.
                val stringMap = Logger2.solutionValues()
                target.value = stringMap["x1"].toString()
                flag.value = stringMap["x2"].toString()
            }
            10 -> {
                // Clears both states to empty strings, as opposed to cases 9 and 11, which fill
                // them from solution values.
                target.value = ""
                flag.value = ""
            }
            11 -> {
                val stringMap = Logger2.solutionValues()
                target.value = stringMap["x1"].toString()
                flag.value = stringMap["x2"].toString()
            }
            12 -> {
                val params = AppHelpers.explanationParams("nominalEffectiveInterestRates")
                // The cast throws if the "path" entry is missing or is not a String.
                target.value = params["path"] as String
                flag.value = true
            }
            13 -> {
                // This is the only case that sets target to false.
                target.value = false
                flag.value = false
            }
            14 -> {
                target.value = true
                flag.value = false
            }
            15 -> {
                target.value = true
                flag.value = false
            }
            16 ->{
                val k = SolverUi.defaultVertexFormula()
                // Only the formula field of the returned object is used; cases 16 to 18 are
                // identical.
                target.value = k.formula
                flag.value = true
            }
            17 ->{
                val k = SolverUi.defaultVertexFormula()
                target.value = k.formula
                flag.value = true
            }
            18 -> {
                val q = SolverUi.defaultVertexFormula()
                target.value = q.formula
                flag.value = true
            }
            19 -> {
                target.value = true
                flag.value = false
            }
            20 -> {
                target.value = true
                flag.value = false
            }
            21 -> {
                target.value = true
                flag.value = false
            }
            22 -> {
                target.value = true
                flag.value = false
            }
            23 -> {
                target.value = true
                flag.value = false
            }
            24 -> {
                target.value = true
                flag.value = false
            }
            25 -> {
                target.value = true
                flag.value = false
            }
            26 -> {
                target.value = true
                flag.value = false
            }
            27 -> {
                target.value = true
                flag.value = false
            }
            28 -> {
                target.value = true
                flag.value = false
            }
            else -> {
                // Any index not listed above, negative ones included, takes this true/false pair.
                target.value = true
                flag.value = false
            }
        }

        return Unit
    }
}
