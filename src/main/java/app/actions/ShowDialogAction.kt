/*
 * Runs one side effect on a Compose MutableState, chosen by actionId, and always returns Unit from
 * get2. Ids 0 and 1 edit the text of a TextFieldValue state by inserting ")" or "(" through
 * ExprUtil.insertAt and AppHelpers.applyEdit. Most other ids, and any unlisted id, set a Boolean
 * state to true. A few ids write a fixed page path, a random number, an empty string or a short
 * list of random numbers. The caller must pass a state whose value type matches what the chosen id
 * writes, because every branch except 0 and 1 uses an unchecked cast.
 */
package app.actions

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import app.function.ValueProvider2
import algebra.AppHelpers
import app.util.ExprUtil
import kotlin.random.Random

/**
 * The state and the id are fixed at construction, so each call to get2 repeats the same effect;
 * only ids 11, 17 and 19 produce a different value each time.
 */
class ShowDialogAction(val state: MutableState<*>, val actionId: Int) : ValueProvider2 {

    /**
     * Ids 27 and 28 and any id not listed fall through to setting a Boolean flag, so an unexpected
     * id behaves like a flag action instead of failing.
     */
    override fun get2(): Any? {
        // Only id 17 uses this, to build its comma-separated list.
        var s = ""

        when (actionId) {
            0 -> {
                // The text is copied into a mutable character list, and the selection end is
                // passed as the position to ExprUtil.insertAt; applyEdit receives the state, the
                // list and that result so it can write back the edited value.
                val chars = (state.value as TextFieldValue).annotatedString.text.toMutableList()
                val selection = (state.value as TextFieldValue).selection
                AppHelpers.applyEdit(state, chars, ExprUtil.insertAt(")", 0, chars, selection.end, state))
                return Unit
            }
            1 -> {
                // Same steps as id 0, but the inserted character is "(".
                val chars = (state.value as TextFieldValue).annotatedString.text.toMutableList()
                val selection = (state.value as TextFieldValue).selection
                AppHelpers.applyEdit(state, chars, ExprUtil.insertAt("(", 0, chars, selection.end, state))
                return Unit
            }
            2 -> {
                (state as MutableState<Boolean>).value = true
                return Unit
            }
            3 -> {
                (state as MutableState<Boolean>).value = true
                return Unit
            }
            // Builds a two-entry map and keeps only the "path" entry, so the state receives the
            // quadratic formula page path; the sharedExplanation entry is discarded. Ids 7, 10 and
            // 25 do the same.
            4 -> {
                (state as MutableState<String>).value = mapOf(
                    Pair("path", "formulae-equations/information/algebra/quadratic_formula.html"),
                    Pair("sharedExplanation", false)
                )["path"] as String
                return Unit
            }
            5 -> {
                (state as MutableState<Boolean>).value = true
                return Unit
            }
            6 -> {
                (state as MutableState<Boolean>).value = true
                return Unit
            }
            7 -> {
                (state as MutableState<String>).value = mapOf(
                    Pair("path", "formulae-equations/information/algebra/quadratic_formula.html"),
                    Pair("sharedExplanation", false)
                )["path"] as String
                return Unit
            }
            8 -> {
                (state as MutableState<Boolean>).value = true
                return Unit
            }
            9 -> {
                (state as MutableState<Boolean>).value = true
                return Unit
            }
            10 -> {
                (state as MutableState<String>).value = mapOf(
                    Pair("path", "formulae-equations/information/algebra/quadratic_formula.html"),
                    Pair("sharedExplanation", false)
                )["path"] as String
                return Unit
            }
            11 -> {
                (state as MutableState<String>).value = Random.nextInt(1, 500).toString()
                return Unit
            }
            12 -> {
                (state as MutableState<Boolean>).value = true
                return Unit
            }
            13 -> {
                (state as MutableState<Boolean>).value = true
                return Unit
            }
            // Clears a String state; ids 16 and 22 do the same.
            14 -> {
                (state as MutableState<String>).value = ""
                return Unit
            }
            15 -> {
                (state as MutableState<Boolean>).value = true
                return Unit
            }
            16 -> {
                (state as MutableState<String>).value = ""
                return Unit
            }
            17 -> {
                // count is 2 or 3. range picks the exclusive upper bound for each number: 1 gives
                // 10, 2 gives 20 and 3 gives 30.
                val count = Random.nextInt(2, 4)
                val range = Random.nextInt(1, 4)
                val limit = if (range == 1) {
                    10
                } else if (range != 2) {
                    30
                } else
                    20
                // Each number lies in [2, limit) and is followed by ", ". For example, count 2
                // with limit 10 might build "4, 7, ", and cutting at the last comma then stores
                // "4, 7".
                for (i in 0 until count) {
                    s += Random.nextInt(2, limit).toString() + ", "
                }

                // Drop the trailing separator
                (state as MutableState<String>).value = s.substringBeforeLast(",", s)

                return Unit
            }
            18 -> {
                (state as MutableState<Boolean>).value = true
                return Unit
            }
            19 -> {
                (state as MutableState<String>).value = Random.nextInt(1, 500).toString()
                return Unit
            }
            20 -> {
                (state as MutableState<Boolean>).value = true
                return Unit
            }
            21 -> {
                (state as MutableState<Boolean>).value = true
                return Unit
            }
            22 -> {
                (state as MutableState<String>).value = ""
                return Unit
            }
            23 -> {
                (state as MutableState<Boolean>).value = true
                return Unit
            }
            24 -> {
                (state as MutableState<Boolean>).value = true
                return Unit
            }
            25 -> {
                (state as MutableState<String>).value = mapOf(
                    Pair("path", "formulae-equations/information/algebra/quadratic_formula.html"),
                    Pair("sharedExplanation", false)
                )["path"] as String
                return Unit
            }
            26 -> {
                (state as MutableState<Boolean>).value = true
                return Unit
            }
            28 -> {
                (state as MutableState<Boolean>).value = true
                return Unit
            }
            27 -> {
                (state as MutableState<Boolean>).value = true
                return Unit
            }
            else -> {
                (state as MutableState<Boolean>).value = true
            }
        }

        return Unit
    }
}
