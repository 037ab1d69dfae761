@file:JvmName("ScreenHelpersKt")
@file:JvmMultifileClass

package algebra

// The two product helpers of ScreenHelpersKt that Multiplication calls. They are a part of the same facade
// (algebra/ScreenHelpers.kt holds the others) so that they can wait for the algebra core without holding
// the screens' helpers back.

/**
 * The factors of a product, left to right: (x·2x)·3 gives [x, 2x, 3]. Anything that is not a product is
 * its own single factor.
 */
fun expandTerms(expression: Expression): List<Expression> = flattenProductTerms(expression)

/**
 * Multiplies factors into one term: the numbers into the coefficient, and the powers of each variable
 * by adding their exponents, so [x, 2x] gives 2x^2, [x, x^2] gives x^3 and [-1, x] gives -x. Factors
 * that are neither numbers nor powers of a variable (a sum, a fraction, a root) stay as factors after
 * the term, in their order. A zero coefficient gives 0, and a variable whose exponents cancel drops out.
 */
fun combineTerms(factors: List<Expression>): Expression {
    var coefficient = 1.0
    val exponents = LinkedHashMap<String, Double>()
    val others = ArrayList<Expression>()
    fun addPower(name: String, exponent: Double) {
        exponents[name] = (exponents[name] ?: 0.0) + exponent
    }
    for (factor in factors) {
        when (factor) {
            is Constant -> coefficient *= factor.value
            is VariableTerm -> addPower(factor.name, 1.0)
            is MonomialTerm -> {
                coefficient *= factor.coefficient.value
                addPower(factor.variable.name, factor.exponent.value)
            }
            is MultivariableTerm -> {
                coefficient *= factor.coefficient.value
                for ((name, exponent) in factor.variables) addPower(name, exponent)
            }
            is PowerTerm -> {
                val base = factor.base
                val exponent = factor.exponent
                if (base is VariableTerm && exponent is Constant) addPower(base.name, exponent.value)
                else others.add(factor)
            }
            else -> others.add(factor)
        }
    }
    if (coefficient == 0.0) return Constant(0.0)
    val variables = exponents.filterValues { it != 0.0 }
    val term: Expression = when (variables.size) {
        0 -> Constant(coefficient)
        1 -> {
            val (name, exponent) = variables.entries.first()
            val variable = VariableTerm(name)
            when {
                exponent == 1.0 && coefficient == 1.0 -> variable
                coefficient == 1.0 -> PowerTerm(variable, Constant(exponent))
                else -> MonomialTerm(Constant(coefficient), variable, Constant(exponent))
            }
        }
        else -> MultivariableTerm(Constant(coefficient), LinkedHashMap(variables))
    }
    if (others.isEmpty()) return term
    // A coefficient of 1 with no variables adds nothing in front of the other factors.
    val first = if (term is Constant && coefficient == 1.0) null else term
    return others.fold(first) { product: Expression?, factor -> if (product == null) factor else Multiplication(product, factor, false) }!!
}
