package app.compose2

/**
 * foundation's KeyboardActionScope under the name app.solver.KeyboardActionHandler casts its receiver to: an
 * interface extending the real one; keyboard.KeyboardActionReceiver (whose Box x.o0_2 hands every action) is one.
 */
interface KeyboardActionScope : androidx.compose.foundation.text.KeyboardActionScope
