/*
 * Factors algebraic expressions by trying a fixed sequence of pattern rules and recording each
 * rewrite in the SimplifyContext. Expression.factor splits a Sum into its addends and tries, in
 * order, a perfect square trinomial, a sum of cubes, a quadratic trinomial through its roots,
 * grouping of four terms, and finally a greatest common factor or a single pulled-out x. A
 * Difference of two powers is tried against difference of squares and difference of cubes. Later
 * rules mostly run only while current still equals the receiver, so the first rule that fires
 * decides the result. factorOutGcf does the GCF step and is also used by grouping, and both caches
 * are shared global maps written here.
 */
@file:JvmName("Factoring")

package algebra

import kotlin.math.abs
import kotlin.math.roundToLong
import kotlin.math.sqrt
import simplification.groupLikeTerms

/**
 * Maps the LaTeX text of an input expression to its factored form; factor writes an entry only
 * when some rule changed the expression, and nothing in this file removes entries.
 */
@JvmField
val factorCache = LinkedHashMap<String, Expression>()

/**
 * Memoizes coefficient gcds keyed by the exact coefficient list in addend order, so [2.0, 4.0] and
 * [4.0, 2.0] are separate entries.
 */
@JvmField
val gcdCache = LinkedHashMap<List<Double>, Double>()

/**
 * Collects the leaves of nested Multiplication nodes left to right, so (2*a)*b gives [2, a, b];
 * any other expression comes back as a one-element list.
 */
fun flattenFactors(expression: Expression): List<Expression> {
    if (expression is Multiplication) {
        return flattenFactors(expression.left) + flattenFactors(expression.right)
    }
    return listOf(expression)
}

/**
 * Same left-to-right flattening as flattenFactors; factor uses it to split a term into factors
 * before dividing one power of x out of it.
 */
fun splitFactors(expression: Expression): List<Expression> {
    if (expression is Multiplication) {
        return splitFactors(expression.left) + splitFactors(expression.right)
    }
    return listOf(expression)
}

/**
 * Returns the positive divisors of |n| in ascending order by trial division up to |n|, so -6 gives
 * [1, 2, 3, 6]; zero is mapped to [1] so callers still get a usable candidate.
 */
fun divisorsOf(n: Int): List<Int> {
    if (n == 0) {
        return listOf(1)
    }
    val divisors = ArrayList<Int>()
    val limit = abs(n)
    for (i in 1..limit) {
        if (abs(n) % i == 0) {
            divisors.add(i)
        }
    }
    return divisors
}

// Degree of x in a single term
fun xDegree(expression: Expression): Double {
    // Only a variable literally named "x" counts, and a PowerTerm counts only with a Constant
    // exponent; sums and anything else give 0. For a product the factors' degrees add, so 3*x*x^2
    // gives 1 + 2 = 3.
    return when (expression) {
        is VariableTerm -> if (expression.name == "x") 1.0 else 0.0
        is MonomialTerm -> if (expression.variable.name == "x") expression.exponent.value else 0.0
        is MultivariableTerm -> expression.variables["x"] ?: 0.0
        is PowerTerm -> {
            val base = expression.base
            val exponent = expression.exponent
            if (base is VariableTerm && base.name == "x" && exponent is Constant) exponent.value else 0.0
        }

        is Multiplication -> {
            var degree = 0.0
            for (factor in productTerms(expression)) {
                when (factor) {
                    is VariableTerm -> if (factor.name == "x") degree += 1.0
                    is MonomialTerm -> if (factor.variable.name == "x") degree += factor.exponent.value
                    is MultivariableTerm -> degree += factor.variables["x"] ?: 0.0
                    is PowerTerm -> {
                        val base = factor.base
                        val exponent = factor.exponent
                        if (base is VariableTerm && base.name == "x" && exponent is Constant) {
                            degree += exponent.value
                        }
                    }
                }
            }
            degree
        }

        else -> 0.0
    }
}

/**
 * Flattens a product into its factors the same way as flattenFactors; xDegree relies on it so
 * nested products are summed factor by factor.
 */
fun productTerms(expression: Expression): List<Expression> {
    if (expression is Multiplication) {
        return productTerms(expression.left) + productTerms(expression.right)
    }
    return listOf(expression)
}

/**
 * Reports whether the value lies within 1e-10 of some p/q with q from 1 to 20. For 0.5, q = 2
 * gives p = 1 and an exact match; for 1/3, q = 3 gives p = 1; NaN and infinities are rejected.
 */
fun appearsRational(value: Double): Boolean {
    if (!value.isFinite()) return false
    // Whole numbers are accepted at once, before the denominator search.
    if (abs(value - value.toLong()) < 1e-10) return true
    for (denom in 1..20) {
        val numer = (value * denom).roundToLong()
        if (abs(value - numer / denom.toDouble()) < 1e-10) return true
    }
    return false
}

/**
 * The cache key is taken from the receiver before any rule runs, so the entry is keyed on the
 * unfactored form.
 */
fun Expression.factor(ctx: SimplifyContext): Expression {
    val key = this.toLatex()

    // Each rule compares current with the receiver to learn whether an earlier rule already
    // rewrote it.
    var current: Expression = this

    if (this is Sum) {
        // The rules below work on this list of addends rather than on the nested Sum tree.
        val terms = expandToTerms()
        // a^2 + 2ab + b^2
        if (terms.size == 3) {
            // Only PowerTerm addends with the Constant exponent 2 count as squares, so the rule
            // needs exactly two of them.
            val squares = terms.filter {
                it is PowerTerm && it.exponent is Constant && it.exponent.value == 2.0
            }

            if (squares.size == 2) {
                val p1 = squares[0] as PowerTerm
                val p2 = squares[1] as PowerTerm
                val a = p1.base
                val b = p2.base
                // The middle term is the first addend that is not equal to either square.
                val rest = terms.firstOrNull { it != p1 && it != p2 }

                if (rest != null) {
                    val coeff = when (rest) {
                        is Multiplication -> {
                            val factors = flattenFactors(rest)
                            // Multiplies every Constant factor together, so 2*a*b gives 2 and a*b
                            // with no constants gives 1.
                            val constant = factors.filterIsInstance<Constant>().map { it.value }.fold(1.0) { acc, v -> acc * v }
                            val hasA = factors.any { it.areEquivalentExpressions(a) }
                            val hasB = factors.any { it.areEquivalentExpressions(b) }
                            val nonConstant = factors.filter { it !is Constant }
                            // The middle term counts only if its non-constant factors are exactly
                            // the two bases; otherwise the coefficient is 0 and no rule below matches.
                            if (hasA && hasB && nonConstant.size == 2) constant else 0.0
                        }

                        is MonomialTerm -> {
                            // A single monomial of degree one in one base can also serve as the
                            // middle term when the other base is a constant.
                            val other = if (rest.variable.areEquivalentExpressions(a)) b else if (rest.variable.areEquivalentExpressions(b)) a else null
                            // Example: x^2 + 6x + 3^2 has a = x and b = Constant 3; the middle
                            // term 6x is linear in x, so the coefficient is 6 / 3 = 2 and the
                            // positive rule gives (x + 3)^2.
                            if (other is Constant && other.value != 0.0 && rest.exponent.value == 1.0) {
                                rest.coefficient.value / other.value
                            } else {
                                0.0
                            }
                        }

                        else -> 0.0
                    }

                    // Only a coefficient of exactly 2 or -2 matches; its sign chooses between (a +
                    // b)^2 and (a - b)^2, and anything else leaves current unchanged.
                    current = when {
                        coeff == 2.0 -> {
                            val result = PowerTerm(Sum(a, b), Constant(2.0))
                            // The simplified square is recorded against the original sum and
                            // becomes the new current.
                            result.simplify(ctx).also {
                                ctx.record("Factor perfect square trinomial (positive)", current, it)
                            }
                        }

                        coeff == -2.0 -> {
                            val result = PowerTerm(Difference(a, b), Constant(2.0))
                            result.simplify(ctx).also {
                                ctx.record("Factor perfect square trinomial (negative)", current, it)
                            }
                        }

                        else -> current
                    }
                }
            }
        }

        // x^3 + y^3 = (x+y)(x^2 - xy + y^2)
        if (terms.size == 2) {
            // Two addends that are both powers with Constant exponent 3 are read as a^3 + b^3.
            val t1 = terms[0]
            val t2 = terms[1]
            if (t1 is PowerTerm && t2 is PowerTerm) {
                if (t1.exponent is Constant && t1.exponent.value == 3.0 && t2.exponent is Constant && t2.exponent.value == 3.0) {
                    val a = t1.base
                    val b = t2.base
                    // Builds (a + b)(a^2 - ab + b^2), writing -ab as the product -1 * (a*b).
                    val d = Multiplication(
                        Sum(a, b),
                        Sum(
                            Sum(
                                PowerTerm(a, Constant(2.0)),
                                Multiplication(Constant(-1.0), Multiplication(a, b, false), false)
                            ),
                            PowerTerm(b, Constant(2.0))
                        ),
                        false
                    )

                    // The expansion is simplified before being recorded and stored.
                    val result = d.simplify(ctx).also {
                        ctx.record("Factor Sum of Cubes", current, it)
                    }

                    current = result
                }
            }
        }

        // ax^2 + bx + c
        if (current == this && terms.size == 3) {
            // Picks the first degree-2 monomial, the first degree-1 monomial and the first
            // Constant; all three must exist and share one variable.
            val aExpr = terms.firstOrNull { it is MonomialTerm && it.exponent.value == 2.0 } as? MonomialTerm
            val bExpr = terms.firstOrNull { it is MonomialTerm && it.exponent.value == 1.0 } as? MonomialTerm
            val cExpr = terms.firstOrNull { it is Constant } as? Constant

            if (aExpr != null && bExpr != null && cExpr != null && aExpr.variable.name == bExpr.variable.name) {
                val expr = aExpr.variable
                val a = aExpr.coefficient.value
                val b = bExpr.coefficient.value
                val c = cExpr.value

                // A negative discriminant means no real roots, so solutions stays null and this
                // rule gives up.
                val discriminant = b * b - 4 * a * c
                val solutions: Pair<Double, Double>?

                if (discriminant < 0) {
                    solutions = null
                } else {
                    val sqrtDiscr = sqrt(discriminant)
                    // Example: 2x^2 - 3x + 1 has discriminant 9 - 8 = 1, roots (3 + 1)/4 = 1 and
                    // (3 - 1)/4 = 0.5; both are rational, so the result is 2 * (x - 1)(x - 0.5).
                    val root1 = (-b + sqrtDiscr) / (2 * a)
                    val root2 = (-b - sqrtDiscr) / (2 * a)

                    if (appearsRational(root1) && appearsRational(root2)) {
                        solutions = root1 to root2
                    } else {
                        // Rational root test: candidates are ±(divisor of c) / (divisor of a)
                        val pInt = a.toInt()
                        // The rational root test runs only when both a and c are whole numbers
                        // within 1e-8; otherwise the candidate list stays empty.
                        val divisorsAs = if (abs(a - pInt) < 1e-8) {
                            val qInt = c.toInt()
                            if (abs(c - qInt) < 1e-8) {
                                // A zero constant term gives the single numerator 1, so candidates
                                // are ±1/d for each divisor d of a.
                                val numerDivs = if (qInt != 0) divisorsOf(abs(qInt)) else listOf(1)
                                val denomDivs = divisorsOf(abs(pInt))
                                val candidates = mutableSetOf<Double>()
                                for (n in numerDivs) for (d in denomDivs) {
                                    candidates += (n.toDouble() / d.toDouble())
                                    candidates += (-(n.toDouble()) / d.toDouble())
                                }
                                candidates.toList()
                            } else emptyList()
                        } else emptyList()

                        val roots = mutableListOf<Double>()
                        for (candidate in divisorsAs) {
                            // Evaluates a*r^2 + b*r + c at each candidate, keeping roots whose
                            // value is within 1e-10 of zero, and stops after two.
                            val value = b * candidate + a * candidate * candidate + c
                            if (abs(value) < 1e-10) {
                                roots.add(candidate)
                                if (roots.size == 2) break
                            }
                        }
                        // Factoring needs two roots; a single root leaves solutions null.
                        solutions = if (roots.size == 2) roots[0] to roots[1] else null
                    }
                }

                // Each root r becomes the bracket (variable + (-r)).
                solutions?.also {
                    val solution1 = it.first
                    val solution2 = it.second

                    // Not simplified: the product rule would multiply the two brackets out again.
                    val product = Multiplication(
                        Sum(expr, Constant(-solution1)),
                        Sum(expr, Constant(-solution2)),
                        false
                    )
                    // The leading coefficient is multiplied in front only when it differs from 1.
                    val result: Expression = if (a != 1.0) Multiplication(Constant(a), product, false) else product

                    // The unsimplified product is both recorded and returned.
                    ctx.record("Factor Quadratic Trinomial", current, result)

                    current = result
                }
            }
        }

        /*ax^2 + bx + cx + d*/
        if (current == this && terms.size == 4) {
            // These are the three distinct ways to split four addends into two pairs.
            val groupings = listOf(
                listOf(listOf(0, 1), listOf(2, 3)),
                listOf(listOf(0, 2), listOf(1, 3)),
                listOf(listOf(0, 3), listOf(1, 2)),
            )
            for (grouping in groupings) {
                val group1 = grouping[0].map { terms[it] }
                val group2 = grouping[1].map { terms[it] }

                // Each pair is combined with like terms first; a pair that is no longer a Sum is
                // skipped.
                val sum1 = groupLikeTerms(group1, ctx)
                val sum2 = groupLikeTerms(group2, ctx)
                // factorOutGcf returns the receiver itself when it finds no common factor, which
                // then fails the Multiplication test below.
                val monomial1 = (sum1 as? Sum)?.factorOutGcf(ctx) ?: continue
                val monomial2 = (sum2 as? Sum)?.factorOutGcf(ctx) ?: continue

                // factorOutGcf builds Multiplication(gcf, remainder), so left is the pulled-out
                // factor and right is what stayed in the bracket.
                if (monomial1 is Multiplication && monomial2 is Multiplication) {
                    val factor1 = monomial1.left
                    val factor2 = monomial1.right
                    val factor3 = monomial2.left
                    val factor4 = monomial2.right

                    // Matching remainders are tried before matching pulled-out factors. Example:
                    // x^2·(x + 1) and 2·(x + 1) share (x + 1).
                    val commonGroup = when {
                        factor2.areEquivalentExpressions(factor4) -> factor2
                        factor1.areEquivalentExpressions(factor3) -> factor1
                        else -> null
                    }

                    if (commonGroup != null) {
                        // The other factor of each product is kept; these two are summed into the
                        // second bracket, giving (x^2 + 2)(x + 1) in the example above.
                        val remaining1 = if (factor2 != commonGroup) factor2 else factor1
                        val remaining2 = if (factor4 != commonGroup) factor4 else factor3

                        val factoredExpression = Multiplication(Sum(remaining1, remaining2), commonGroup, false).simplify(ctx)

                        ctx.record("Factor by Grouping", current, factoredExpression)

                        current = factoredExpression
                        // The first grouping that works is used and the others are not tried.
                        break
                    }
                }
            }
        }

        // Check if the sum is factorable (GCF)
        if (current == this) {
            // The GCF rule runs only if no earlier rule changed the sum.
            val prodOfGCF = this.factorOutGcf(ctx)

            // An unchanged result means no GCF was found, so the code instead tries pulling a
            // single x out of the terms that are linear in x.
            if (prodOfGCF == current) {
                val addends = current.expandToTerms()

                // Terms of x-degree exactly 1, within 1e-9, are the ones x is pulled from, and at
                // least two are needed.
                val commonFactors = addends.filter { abs(xDegree(it) - 1.0) < 1e-9 }

                if (commonFactors.size >= 2) {
                    // Every addend equal to one of the linear terms is excluded here, and the rest
                    // stay outside the x(...) product.
                    val otherFactors = addends.filter { it !in commonFactors }

                    // Divide one power of x out of every term that is linear in x
                    val reducedTerms: List<Expression> = commonFactors.map { term ->
                        val expressionTerms = splitFactors(term).toMutableList()

                        // Only the first factor holding x is reduced, because the code after the
                        // when block returns from the map on that first pass.
                        for (i in expressionTerms.indices) {
                            val e = expressionTerms[i]

                            when (e) {
                                is VariableTerm -> {
                                    if (e.name != "x") {
                                        continue
                                    }
                                    // Removing a bare x can empty the list, which then gives the
                                    // constant 1.
                                    expressionTerms.removeAt(i)
                                }

                                is MonomialTerm -> {
                                    val coefficient = e.coefficient
                                    val exponent = e.exponent.value
                                    val variable = e.variable

                                    if (variable.name != "x") {
                                        continue
                                    } else if (exponent > 1.0) {
                                        expressionTerms[i] = MonomialTerm(
                                            coefficient,
                                            variable,
                                            Constant(exponent - 1.0)
                                        )
                                    } else {
                                        // An x to the first power is dropped, leaving its
                                        // coefficient, so 5x reduces to 5.
                                        expressionTerms[i] = Constant(coefficient.value)
                                    }
                                }

                                is MultivariableTerm -> {
                                    val coefficient = e.coefficient
                                    val variables = e.variables.toMutableMap()

                                    if (!variables.containsKey("x")) {
                                        continue
                                    }

                                    // The factor's power of x is lowered by one, and x is removed
                                    // when that power reaches zero.
                                    val xLevel = variables.getOrElse("x") { 0.0 }

                                    if (xLevel > 1.0) {
                                        variables["x"] = xLevel - 1.0
                                        expressionTerms[i] = MultivariableTerm(
                                            coefficient,
                                            variables
                                        )
                                    } else {
                                        // Only x is removed; if no other variable is left, just
                                        // the coefficient remains.
                                        variables -= "x"

                                        if (variables.isEmpty()) {
                                            expressionTerms[i] = Constant(coefficient.value)
                                        } else {
                                            expressionTerms[i] = MultivariableTerm(
                                                coefficient,
                                                variables
                                            )
                                        }
                                    }
                                }

                                is PowerTerm -> {
                                    val base = e.base
                                    val exponent = e.exponent

                                    if (base !is VariableTerm || base.name != "x") {
                                        continue
                                    } else if (exponent !is Constant) {
                                        continue
                                    }

                                    val level = exponent.value

                                    // Exponents above 1 are lowered by one; x^1 is removed
                                    // outright.
                                    if (level > 1.0) {
                                        expressionTerms[i] = PowerTerm(base, Constant(level - 1.0))
                                    } else {
                                        expressionTerms.removeAt(i)
                                    }
                                }

                                else -> continue
                            }

                            if (expressionTerms.isEmpty()) {
                                return@map Constant(1.0)
                            }

                            // Constant factors are multiplied into one coefficient and the others
                            // are kept in order, so [3, y] becomes 3 * y.
                            val coefficients = mutableListOf<Expression>()
                            var coefficient = 1.0

                            for (expression in expressionTerms) {
                                if (expression is Constant) {
                                    coefficient *= expression.value
                                    continue
                                }

                                coefficients.add(expression)
                            }

                            val multiplication: Expression = if (coefficients.isEmpty()) {
                                Constant(coefficient)
                            } else {
                                val reduced: Expression = coefficients.reduce { acc, expression -> Multiplication(acc, expression, false) }

                                if (coefficient != 1.0) {
                                    Multiplication(Constant(coefficient), reduced, false)
                                } else {
                                    reduced
                                }
                            }

                            // A fresh SimplifyContext is used, so this internal cleanup is not
                            // recorded in the caller's steps.
                            return@map multiplication.simplify(SimplifyContext())
                        }
                        // Reached only if no factor of the term holds x in one of the forms
                        // handled above.
                        Constant(0.0)
                    }

                    val factor = "x"
                    // Example: from 3x and xy the reduced terms are 3 and y, giving x(3 + y).
                    val reduced: Expression = reducedTerms.reduce { acc, expression -> Sum(acc, expression) }
                    val reducedProduct: Expression = Multiplication(VariableTerm(factor), reduced, false)

                    // The result is ordered as higher-degree terms, then x(...), then the
                    // remaining terms.
                    val expression: Expression = if (otherFactors.isNotEmpty()) {
                        // Terms of degree above 1 go before the product; all others, including
                        // constants and fractional degrees below 1, go after it.
                        val higherTerms = otherFactors.filter { xDegree(it) > 1.000000001 }
                        val constantTerms = otherFactors.filter { it !in higherTerms }

                        var combined: Expression = if (higherTerms.isNotEmpty()) {
                            higherTerms.reduce { acc, term -> Sum(acc, term) }
                        } else {
                            reducedProduct
                        }

                        if (higherTerms.isNotEmpty()) {
                            combined = Sum(combined, reducedProduct)
                        }

                        if (constantTerms.isNotEmpty()) {
                            val constantSum: Expression = constantTerms.reduce { acc, term -> Sum(acc, term) }
                            Sum(combined, constantSum)
                        } else {
                            combined
                        }
                    } else reducedProduct

                    // Example: x^2 + 3x + xy + 5 becomes x^2 + x(3 + y) + 5; a result equivalent
                    // to the input is not recorded.
                    if (!expression.areEquivalentExpressions(current)) {
                        ctx.record("Factor out the common variable", current, expression)
                        current = expression
                    }
                }
            } else {
                // When a GCF was found, its product replaces current and the x rule is skipped.
                current = prodOfGCF
            }
        }
    } else if (this is Difference) {
        val left = this.left
        val right = this.right
        // Difference rules apply only when both sides are PowerTerms with matching Constant
        // exponents of 2 or 3.
        if (left is PowerTerm && right is PowerTerm) {
            // a^2 - b^2
            if (left.exponent is Constant && left.exponent.value == 2.0 && right.exponent is Constant && right.exponent.value == 2.0) {
                val a = left.base
                val b = right.base

                // Rewrites a^2 - b^2 as (a - b)(a + b) and simplifies it.
                val d = Multiplication(Difference(a, b), Sum(a, b), false)

                current = d.simplify(ctx).also {
                    ctx.record("Factor Difference of Squares", current, it)
                }
            }
            // a^3 - b^3
            else if (left.exponent is Constant && left.exponent.value == 3.0 && right.exponent is Constant && right.exponent.value == 3.0) {
                val a = left.base
                val b = right.base
                // Rewrites a^3 - b^3 as (a - b)(a^2 + ab + b^2).
                val d = Multiplication(
                    Difference(a, b),
                    Sum(
                        Sum(PowerTerm(a, Constant(2.0)), Multiplication(a, b, false)),
                        PowerTerm(b, Constant(2.0))
                    ),
                    false
                )
                val result = d.simplify(ctx)

                ctx.record("Factor Difference of Cubes", current, result)

                current = result
            }
        }
    }

    // Only changed results are cached, so inputs no rule could factor leave no entry.
    if (current != this) {
        factorCache[key] = current
    }

    return current
}

/**
 * Pulls the gcd of the numeric coefficients and the lowest shared power of each variable out of a
 * sum and returns Multiplication(gcf, remainder), or the receiver itself if there is nothing to
 * pull out.
 */
fun Sum.factorOutGcf(ctx: SimplifyContext): Expression {
    val addends = this.expandToTerms()

    if (addends.size >= 2) {
        val coefficients = mutableListOf<Double>()

        for (addend in addends) {
            // Any addend that is not a constant, monomial, multivariable term or bare variable
            // stops the method and returns the receiver unchanged.
            when (addend) {
                is Constant -> coefficients.add(addend.value)
                is MonomialTerm -> coefficients.add(addend.coefficient.value)
                is MultivariableTerm -> coefficients.add(addend.coefficient.value)
                is VariableTerm -> coefficients.add(1.0)
                else -> return this
            }
        }

        if (coefficients.size != addends.size) {
            return this
        }

        // Integer Euclid on absolute values, so the result is never negative and gcd(0, n) is |n|.
        fun gcd(a: Long, b: Long): Long {
            var x = abs(a)
            var y = abs(b)
            while (y != 0L) {
                val t = x % y
                x = y
                y = t
            }
            return x
        }

        // Floating-point Euclid that stops once the remainder is at most 1e-9; 1.5 and 0.5 give
        // 1.5 % 0.5 = 0, so 0.5.
        fun gcdDouble(a: Double, b: Double): Double {
            var x = abs(a)
            var y = abs(b)
            while (y > 1e-9) {
                val t = x % y
                x = y
                y = t
            }
            return x
        }

        var coefficientGcd = 1.0

        if (coefficients.isNotEmpty()) {
            val gcdKey = coefficients.toList()

            // The gcd is computed once per exact coefficient list and reused from gcdCache after
            // that.
            coefficientGcd = gcdCache.getOrPut(gcdKey) {
                // When every coefficient is whole within 1e-8 the integer gcd is used, so [6, 9,
                // -3] gives 3; otherwise the floating version folds over the list.
                val allWhole = coefficients.all { abs(it - it.toLong()) < 1e-8 }

                if (allWhole) {
                    coefficients.map { it.toLong() }
                        .reduce { acc, l -> gcd(acc, l) }
                        .toDouble()
                } else {
                    coefficients.reduce { acc, d -> gcdDouble(acc, d) }
                }
            }
        }

        // Each addend becomes a map from variable name to exponent, and constants give an empty
        // map.
        val letters = addends.map {
            when (it) {
                is MonomialTerm -> mapOf(it.variable.name to it.exponent.value)
                is MultivariableTerm -> it.variables
                is VariableTerm -> mapOf(it.name to 1.0)
                else -> emptyMap()
            }
        }

        val minimumLetters = LinkedHashMap<String, Double>()

        if (letters.isNotEmpty()) {
            // Variable names are visited in order of first appearance.
            val unsortedVariables = letters.flatMap { it.keys }.distinct()

            for (variable in unsortedVariables) {
                val degrees = addends.map { term ->
                    when (term) {
                        is MonomialTerm -> if (term.variable.name == variable) term.exponent.value else 0.0
                        is MultivariableTerm -> term.variables[variable] ?: 0.0
                        is VariableTerm -> if (term.name == variable) 1.0 else 0.0
                        else -> 0.0
                    }
                }

                // The minimum is taken over all addends, so one addend without the variable, such
                // as a constant, gives 0 and keeps that variable from being factored out.
                val minimumDegree = degrees.minOrNull() ?: 0.0

                if (minimumDegree > 0.0) {
                    minimumLetters[variable] = minimumDegree
                }
            }
        }

        // Nothing is pulled out when the gcd is 1 or less and no variable appears in every addend.
        if (coefficientGcd > 1.0 || minimumLetters.isNotEmpty()) {
            // The pulled-out factor is a plain Constant when no variable is shared, otherwise a
            // MultivariableTerm holding the gcd and the minimum exponents.
            val notConstantExpression: Expression =
                if (minimumLetters.isEmpty()) Constant(coefficientGcd) else MultivariableTerm(Constant(coefficientGcd), minimumLetters)

            // Each addend's coefficient is divided by the gcd and its exponents lowered by the
            // minimums. Example: 4x^2 + 6x has gcd 2 and minimum x^1, giving 2x * (2x + 3).
            val newTerms = addends.map { term ->
                when (term) {
                    is Constant -> Constant(term.value / coefficientGcd)
                    is MonomialTerm -> {
                        val variable = term.variable
                        val coefficient = term.coefficient.value / coefficientGcd
                        val degree = term.exponent.value

                        val newDegree = degree - (minimumLetters[variable.name] ?: 0.0)

                        // An exponent reduced to exactly zero leaves only the divided coefficient.
                        if (newDegree == 0.0) {
                            Constant(coefficient)
                        } else {
                            MonomialTerm(
                                Constant(coefficient),
                                variable,
                                Constant(newDegree)
                            )
                        }
                    }
                    is MultivariableTerm -> {
                        val coefficient = term.coefficient.value / coefficientGcd
                        val variable = term.variables
                        val newDegrees = variable.mapValues { (v, deg) ->
                            deg - (minimumLetters[v] ?: 0.0)
                        }

                        // Variables reduced to exponent zero are dropped from the remaining term.
                        val notCoefficientVariable = newDegrees.filterNot { it.value == 0.0 }

                        if (notCoefficientVariable.isEmpty()) {
                            Constant(coefficient)
                        } else {
                            MultivariableTerm(
                                Constant(coefficient),
                                notCoefficientVariable
                            )
                        }
                    }

                    is VariableTerm -> {
                        val variable = term.name
                        val variableDegree = 1.0 - (minimumLetters[variable] ?: 0.0)

                        if (variableDegree == 0.0) {
                            // A bare variable has coefficient 1, so after division its coefficient
                            // is 1 / gcd.
                            Constant(1.0 / coefficientGcd)
                        } else {
                            MonomialTerm(
                                Constant(1.0 / coefficientGcd),
                                term,
                                Constant(variableDegree)
                            )
                        }
                    }

                    else -> term
                }
            }

            // The reduced addends are combined with like terms to form the bracket.
            val remainingFactor = groupLikeTerms(newTerms, ctx)

            // The step is recorded with the receiver as the before-state and the new product as
            // the after-state.
            val newFactor = Multiplication(notConstantExpression, remainingFactor, false).apply {
                ctx.record("Factor out the greatest common factor", this@factorOutGcf, this)
            }

            return newFactor
        }
    }

    return this
}
