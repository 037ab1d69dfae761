package algebra

/**
 * Whether two expressions are the same term for cancelling: structurally equal, numbers within 1e-9,
 * a power matching its expanded monomial (areEquivalentExpressions).
 */
fun isSameExpression(left: Expression, right: Expression): Boolean = areEquivalentExpressions(left, right)
