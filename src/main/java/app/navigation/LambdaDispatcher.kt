/*
 * Runs one of many small single-argument operations behind a single Function1. Depending on the
 * case, it creates view models, builds navigation fade transitions, looks up destinations and
 * back-stack keys, formats algebra steps as LaTeX, or reads SQLite rows. The case is fixed by
 * caseIndex at construction, and invoke casts its argument to the type that case expects, so an
 * argument of the wrong type throws ClassCastException. The cases share no state beyond caseIndex.
 * Several indices give identical results, such as 12 and 17, 13 and 18, or 14, 24 and 25.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.ComposeNavigator
import androidx.room.DatabaseConfiguration
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteStatement
import app.logging.Logger
import algebra.Expression
import algebra.SimplificationStep
import algebra.TransformStep
import app.model.NavHostTag
import app.main.MainViewModel
import app.nav.SavedStateViewModel

/**
 * caseIndex picks the branch in invoke; any value outside 0 to 28, including negatives, reaches
 * the null test at the end.
 */
class LambdaDispatcher(@JvmField val caseIndex: Int): Function1<Any?, Any?> {

    // The database is not used; this form always selects case 20.
    constructor(database: RoomDatabase) : this(20)

    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val it = p1 as CreationExtras
                // The SavedStateHandle is built from the creation extras, so the view model gets
                // state tied to the owner that supplied them.
                return MainViewModel(it.createSavedStateHandle())
            }
            1 -> {
                val it = p1 as AnimatedContentTransitionScope<*>
                // Enter and exit fades both use a 700 ms tween, so the two halves of a transition
                // take the same time.
                return fadeIn(animationSpec = tween(700))
            }
            2 -> {
                val it = p1 as AnimatedContentTransitionScope<NavBackStackEntry>
                val destination = it.targetState.destination as ComposeNavigator.Destination
                // The hierarchy is walked, but none of its destinations is used.
                for (parent in destination.hierarchy) {
                }
                return null
            }
            3 -> {
                val it = p1 as AnimatedContentTransitionScope<*>
                return fadeOut(animationSpec = tween(700))
            }
            4 -> {
                val it = p1 as NavBackStackEntry
                // The back stack entry's id identifies it; two entries for the same route still
                // have different ids.
                return it.id
            }
            5 -> {
                val it = p1 as NavHostTag
                return it.name
            }
            6 -> {
                val it = p1 as String
                // Unit is returned so this case can serve as a function that takes a String and
                // returns nothing.
                Logger.log("search text $it")
                return Unit
            }
            7 -> {
                val it = p1 as SemanticsPropertyReceiver
                // Sets the accessibility description on the semantics receiver and returns Unit.
                it.contentDescription = "Math solver page"
                return Unit
            }
            8 -> {
                val it = p1 as CreationExtras
                return SavedStateViewModel(it.createSavedStateHandle())
            }
            9 -> {
                val it = p1 as NavDestination
                val parent = it.parent
                // The parent is returned only when this destination is its parent's start
                // destination. For example, id 5 under a graph whose startDestinationId is 5
                // yields that graph, while id 6 yields null, as does a destination with no parent.
                return if (parent != null && parent.startDestinationId == it.id) parent else null
            }
            10 -> {
                val it = p1 as NavDestination
                val parent = it.parent
                // Behaves the same as case 9.
                return if (parent != null && parent.startDestinationId == it.id) parent else null
            }
            11 -> {
                val it = p1 as NavDestination
                return it.id
            }
            12 -> {
                val it = p1 as SimplificationStep
                return buildString {
                    // The left side is rendered with toLatex(true, true) and the right side with
                    // the no-argument toLatex.
                    append(it.before.toLatex(true, true))
                    append(" = ")
                    append(it.after.toLatex())
                }
            }
            13 -> {
                val it = p1 as SimplificationStep
                return buildString {
                    // The equation is prefixed with the step's description as a LaTeX text label
                    // ending in a colon, then laid out as in case 12.
                    append("\\\\text{")
                    append(it.description)
                    append(": } ")
                    append(it.before.toLatex(true, true))
                    append(" = ")
                    append(it.after.toLatex())
                }
            }
            14 -> {
                val it = p1 as Expression
                return it.toLatex()
            }
            15 -> {
                val it = p1 as TransformStep
                return buildString {
                    append(it.before.toLatex())
                    append(" = ")
                    append(it.after.toLatex())
                }
            }
            16 -> {
                val it = p1 as TransformStep
                return it.before.toLatex()
            }
            17 -> {
                val it = p1 as SimplificationStep
                return buildString {
                    append(it.before.toLatex(true, true))
                    append(" = ")
                    append(it.after.toLatex())
                }
            }
            18 -> {
                val it = p1 as SimplificationStep
                return buildString {
                    append("\\\\text{")
                    append(it.description)
                    append(": } ")
                    append(it.before.toLatex(true, true))
                    append(" = ")
                    append(it.after.toLatex())
                }
            }
            19 -> {
                val it = p1 as KeyboardActionScope
                return Unit
            }
            20 -> {
                val config = p1 as DatabaseConfiguration
                throw NotImplementedError()
            }
            21 -> {
                val it = p1 as SQLiteStatement
                // A single step: true when a row is available, false when the statement is done.
                return it.step()
            }
            22 -> {
                val it = p1 as SQLiteStatement
                return buildList {
                    // Reads column 0 of each row as a Long and narrows it to Int, so values beyond
                    // the Int range wrap. A query with no rows gives an empty list.
                    while (it.step()) {
                        add(it.getLong(0).toInt())
                    }
                }
            }
            23 -> {
                val it = p1 as TransformStep
                return buildString {
                    append("\\\\text{")
                    append(it.description)
                    append(": } ")
                    // Unlike the SimplificationStep cases, a TransformStep uses the no-argument
                    // toLatex on both sides.
                    append(it.before.toLatex())
                    append(" = ")
                    append(it.after.toLatex())
                }
            }
            24 -> {
                val it = p1 as Expression
                return it.toLatex()
            }
            25 -> {
                val it = p1 as Expression
                return it.toLatex()
            }
            26 -> {
                val it = p1 as MatchResult
                return buildString {
                    // The match must have at least one capture group, or groupValues[1] throws.
                    // For example, a first group of "3" yields "3*(".
                    append(it.groupValues[1])
                    append("*(")
                }
            }
            27 -> {
                val it = p1 as TransformStep
                return buildString {
                    append("\\\\text{")
                    append(it.description)
                    append(": } ")
                    // Only the label and the before expression are written; no " = " or after side
                    // follows.
                    append(it.before.toLatex())
                }
            }
            28 -> {
                val entry = p1 as Map.Entry<String, Number>
                with(entry) {
                    // A value of exactly 1.0 prints only the key, so ("x", 1) gives "x". Other
                    // values are truncated by toInt: ("x", 3) gives "x^{3}" and ("x", 2.5) gives
                    // "x^{2}".
                    val doubleValue = value.toDouble()
                    return buildString {
                        append(key)
                        if (doubleValue != 1.0) {
                            append("^{")
                            append(doubleValue.toInt())
                            append("}")
                        }
                    }
                }
            }
            else -> {
                // Returns true when the argument is null and false for any non-null argument.
                return when (p1 != null) {
                    false -> true
                    else -> false
                }
            }
        }
    }
}
