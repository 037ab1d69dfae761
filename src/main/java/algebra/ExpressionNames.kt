package algebra

/** The name MathUiUtils uses for VariableTerm in its `is` checks. */
typealias Variable = VariableTerm

/** Factoring calls these two as extensions of the expression they work on. */
fun Expression.areEquivalentExpressions(other: Expression): Boolean = areEquivalentExpressions(this, other)

fun Expression.expandToTerms(): List<Expression> = expandToTerms(this)

/** The package's own name for QuadraticSequenceFactory.groupLikeTerms. */
fun groupLikeTerms(terms: List<Expression>, ctx: SimplifyContext): Expression =
    app.parcel.QuadraticSequenceFactory.groupLikeTerms(ArrayList(terms), ctx)
