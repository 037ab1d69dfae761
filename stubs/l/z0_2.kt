package l

/** MutatePriority under its shrunk name (Default, UserInput, PreventUserInput). */
typealias z0_2 = androidx.compose.foundation.MutatePriority
