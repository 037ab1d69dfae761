package app.text

/**
 * TextFieldValue under the name the solver's reset (SolverActionCoroutine classId 5) makes it by: a thin
 * subclass of k2.y_2 (which holds the real value), made with the compiled defaults constructor
 * (mask, selection, text).
 */
class Equation(mask: Int, selection: Long, text: String?) : k2.y_2(mask, selection, text)
