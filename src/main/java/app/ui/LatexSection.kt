package app.ui

/**
 * Which solver a text shown through SolverUi.loadMathWebView comes from; formatMathExpression adds the
 * section's own LaTeX rewrites (sequences and straight lines) after the common fraction passes.
 */
enum class LatexSection {
    NotSet,
    Sequences,
    LinearGraph,
    FactorsAndSurds
}
