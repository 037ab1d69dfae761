package app.algebra

/**
 * A worked formula for a solver page: which question it answers (its id among the solver's
 * questions), the LaTeX of the formula, and the LaTeX of the steps ("" when there are none).
 */
data class FormulaResult(val questionId: Int, val formula: String, val steps: String)
