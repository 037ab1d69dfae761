/*
 * Builds algebra Expression objects from parse-tree nodes, with one node class covering sixteen
 * named grammar shapes, chosen by the kind code given at construction. When accept receives a
 * ResultFormatter, the branch for that kind asks the formatter to process the needed child nodes
 * first. It then combines their Expressions into a Sum, Fraction, PowerTerm, monomial, square root
 * or similar. Any other visitor is passed on through visitAll instead. Several branches also fold
 * small cases at once, such as a constant times a variable becoming a monomial, or a negation
 * moving into a coefficient.
 */
package app.math.parser

import algebra.AppHelpers
import algebra.Constant
import algebra.Difference
import algebra.Expression
import algebra.Fraction
import algebra.expandToTerms
import algebra.Multiplication
import algebra.MonomialTerm
import algebra.MultivariableTerm
import algebra.PowerTerm
import algebra.ResultFormatter
import algebra.SimplifyContext
import algebra.SquareRoot
import algebra.Sum
import algebra.VariableTerm
import app.screens3.AppScreens
import logging.DebugLogger

/**
 * The single node g is attached as a child during init, and kind picks which branch of accept runs
 * for this node.
 */
class ExpressionBuilder(g: ExprNode, @JvmField val kind: Int) : ExprNode() {
    init {
        attachChild(g)
    }
    
    /**
     * Dispatches on kind. Operands are fetched by node type and position, so each branch relies on
     * its children being in the order the grammar put them.
     */
    override fun accept(t: AppScreens): Any? {
        return when (kind) {
            KIND_EXPRESSION_CHAIN -> {
                if (t is ResultFormatter) {
                    val left = t.process(child(ExprNode::class.java, 0)) as Expression
                    // The operator comes from the text of the first SqrtNode child, not from a
                    // token.
                    val op = (child(SqrtNode::class.java, 0) as SqrtNode).text
                    val right = t.process(child(ExprNode::class.java, 1)) as Expression
                    // Only "+" and "-" are accepted here; any other operator text throws.
                    when (op) {
                        "+" -> Sum(left, right)
                        "-" -> Difference(left, right)
                        else -> throw Exception("Unexpected operator: " + op)
                    }
                } else {
                    t.visitAll(this)
                }
            }
            KIND_FRACTION -> {
                if (t is ResultFormatter) {
                    val numerator = t.process(child(ExprNode::class.java, 0)) as Expression
                    val denominator = t.process(child(ExprNode::class.java, 1)) as Expression
                    Fraction(numerator, denominator)
                } else {
                    t.visitAll(this)
                }
            }
            // Handled the same as KIND_POWER_PRIMARY: the first child is the base and the second
            // the exponent.
            KIND_POWER_EXPRESSION -> {
                if (t is ResultFormatter) {
                    val base = t.process(child(ExprNode::class.java, 0)) as Expression
                    val exponent = t.process(child(ExprNode::class.java, 1)) as Expression
                    PowerTerm(base, exponent)
                } else {
                    t.visitAll(this)
                }
            }
            KIND_POWER_PRIMARY -> {
                if (t is ResultFormatter) {
                    val base = t.process(child(ExprNode::class.java, 0)) as Expression
                    val exponent = t.process(child(ExprNode::class.java, 1)) as Expression
                    PowerTerm(base, exponent)
                } else {
                    t.visitAll(this)
                }
            }
            KIND_VARIABLE_EXPRESSION -> {
                if (t is ResultFormatter) {
                    // Each character child becomes a VariableTerm, so "xy" gives [x, y].
                    val variables: List<Expression> = chars().map { VariableTerm(it.text) }
                    val names = variables.map { (it as VariableTerm).name }
                    val uniqueNames = names.toSet()
                    val allUnique = names.size == uniqueNames.size
                    val allVariables = variables.all { it is VariableTerm }
                    
                    // Distinct names collapse into one term. For example, "xy" gives
                    // MultivariableTerm(1, {x: 1.0, y: 1.0}). A repeated name such as "xx" fails
                    // the uniqueness test and takes the reduce path instead.
                    if (allVariables && variables.size > 1 && allUnique) {
                        val coefficients = uniqueNames.associateWith { 1.0 }
                        MultivariableTerm(Constant(1.0), coefficients)
                    } else {
                        // Combine variables with multiplication or return single variable
                        variables.reduce { acc, variable ->
                            Multiplication(acc, variable, true)
                        }
                    }
                } else {
                    t.visitAll(this)
                }
            }
            KIND_MULTIVARIABLE_TERM -> {
                if (t is ResultFormatter) {
                    val variableCoefficients = mutableMapOf<String, Double>()
                    var i = 0
                    // Walks the flat token list by hand and sums an exponent per letter into
                    // variableCoefficients, so a repeated letter adds up. For example, x x gives
                    // {x: 2.0}.
                    while (i < tokenCount()) {
                        val token = token(i).text
                        // The regex matches only a single ASCII letter; digits, operators and
                        // longer tokens are skipped at the bottom of the loop.
                        val isLetter = """[a-zA-Z]""".toRegex().matches(token)
                        if (isLetter) {
                            if (i + 1 < tokenCount() && token(i + 1).text == "^") {
                                val exponentStart = token(i + 2)
                                // With a braced exponent such as x ^ { 3 }, the value is the token
                                // after "{"; otherwise it is the token right after "^".
                                val exponentToken = if (exponentStart != null && exponentStart.text == "{" && i + 3 < tokenCount()) {
                                    token(i + 3)
                                } else {
                                    exponentStart
                                }
                                
                                // Exponent defaults to 1 when it is neither a number nor a constant-like expression
                                var exponentValue = 1.0
                                try {
                                    // A numeric exponent is parsed directly. Failing that, the
                                    // token is processed as an expression: a Constant supplies its
                                    // value, a MonomialTerm supplies its coefficient, and anything
                                    // else, or a failure, leaves 1.0.
                                    exponentValue = exponentToken.text.toDouble()
                                } catch (e: Exception) {
                                    var exponentExpr: Expression? = null
                                    try {
                                        val processed = t.process(exponentToken)
                                        if (processed is Expression) {
                                            exponentExpr = processed
                                        }
                                    } catch (ex: Exception) {
                                        // keep the default exponent
                                    }
                                    when (exponentExpr) {
                                        is Constant -> exponentValue = exponentExpr.value
                                        is MonomialTerm -> exponentValue = exponentExpr.coefficient.value
                                        else -> {}
                                    }
                                }
                                variableCoefficients[token] = (variableCoefficients[token] ?: 0.0) + exponentValue
                                // Skips the letter, "^" and exponent (3 tokens), or also the
                                // braces in x ^ { 3 } (5 tokens). For example, x ^ 2 y yields {x:
                                // 2.0, y: 1.0}.
                                i += if (exponentStart != null && exponentStart.text == "{") 5 else 3
                            } else {
                                variableCoefficients[token] = (variableCoefficients[token] ?: 0.0) + 1.0
                                i++
                            }
                        } else {
                            i++
                        }
                    }
                    
                    // Only a lone variable with exponent 1 becomes a plain VariableTerm.
                    // Everything else, including an empty map when no letters were found, becomes
                    // a MultivariableTerm with coefficient 1.
                    if (variableCoefficients.size == 1 && variableCoefficients.values.first() == 1.0) {
                        VariableTerm(variableCoefficients.entries.first().key)
                    } else {
                        MultivariableTerm(Constant(1.0), variableCoefficients)
                    }
                } else {
                    t.visitAll(this)
                }
            }
            KIND_MULTIPLY_EXPRESSION -> {
                if (t is ResultFormatter) {
                    val left = t.process(child(ExprNode::class.java, 0)) as Expression
                    val right = t.process(child(ExprNode::class.java, 1)) as Expression
                    // A constant times a variable becomes a monomial
                    val result = when {
                        // Order is normalised so the constant is always the coefficient: both 3·x
                        // and x·3 give MonomialTerm(3, x).
                        left is Constant && right is VariableTerm -> MonomialTerm(left, right)
                        right is Constant && left is VariableTerm -> MonomialTerm(right, left)
                        // The same variable on both sides becomes a square, so x·x gives
                        // PowerTerm(x, 2).
                        left is VariableTerm && right is VariableTerm && (left as VariableTerm).name == (right as VariableTerm).name -> {
                            PowerTerm(left, Constant(2.0))
                        }
                        else -> Multiplication(left, right, false)
                    }
                    DebugLogger.debug("visitMultiplyExpression: " + result)
                    result
                } else {
                    t.visitAll(this)
                }
            }
            KIND_ADDITIVE_EXPRESSION -> {
                if (t is ResultFormatter) {
                    val left = t.process(child(ExprNode::class.java, 0)) as Expression
                    // The operator is the token at position 1, between the two operands. "/" and
                    // "÷" build a Fraction, "*" builds a Multiplication, and anything else throws.
                    val op = token(1).text
                    val right = t.process(child(ExprNode::class.java, 1)) as Expression
                    when (op) {
                        "/", "÷" -> Fraction(left, right)
                        "*" -> Multiplication(left, right, false)
                        else -> throw Exception("Unexpected operator: " + op)
                    }
                } else {
                    t.visitAll(this)
                }
            }
            KIND_UNARY_EXPRESSION -> {
                if (t is ResultFormatter) {
                    val operand = t.process(child(ExprNode::class.java, 0)) as Expression
                    when {
                        // A Sum or Difference written inside a group is negated as a whole. An
                        // ungrouped one is split into terms, and only the first term is negated.
                        operand is Sum || operand is Difference -> {
                            val hasGroup = child(ExprNode::class.java, 0) is GroupNode
                            // Terms are computed before the group check, though only the ungrouped
                            // path uses them; an empty list yields Constant(0.0).
                            val terms = expandToTerms(operand)
                            if (hasGroup) {
                                Multiplication(Constant(-1.0), operand, false)
                            } else {
                                if (terms.isEmpty()) {
                                    Constant(0.0)
                                } else {
                                    val negated = terms.first() as Expression
                                    val negatedTerm = when (negated) {
                                        is Constant -> Constant(-negated.value)
                                        is MonomialTerm -> MonomialTerm(Constant(-negated.coefficient.value), negated.variable, negated.exponent)
                                        is VariableTerm -> MonomialTerm(Constant(-1.0), negated)
                                        is MultivariableTerm -> MultivariableTerm(Constant(-negated.coefficient.value), negated.variables)
                                        else -> Multiplication(Constant(-1.0), negated, false)
                                    }
                                    val rest = terms.drop(1)
                                    val newTerms = AppHelpers.singletonListOf(negatedTerm as Expression) + rest
                                    if (newTerms.size == 1) {
                                        newTerms.first()
                                    } else {
                                        // Remaining terms are chained left to right. For example,
                                        // terms [a, b, c] become Sum(Sum(-a, b), c).
                                        newTerms.reduce { left, right -> Sum(left, right) }
                                    }
                                }
                            }
                        }
                        // Single terms take the negation into their coefficient. For example,
                        // Constant 3 becomes -3, 2x^3 keeps its variable and exponent with
                        // coefficient -2, and x becomes MonomialTerm(-1, x).
                        operand is Constant -> Constant(-operand.value)
                        operand is MonomialTerm -> MonomialTerm(Constant(-operand.coefficient.value), operand.variable, operand.exponent)
                        operand is VariableTerm -> MonomialTerm(Constant(-1.0), operand)
                        operand is MultivariableTerm -> MultivariableTerm(Constant(-operand.coefficient.value), operand.variables)
                        else -> Multiplication(Constant(-1.0), operand, false)
                    }
                } else {
                    t.visitAll(this)
                }
            }
            KIND_IMPLICIT_MULTIPLY_EXPRESSION -> {
                if (t is ResultFormatter) {
                    val coeff = (child(NumberNode::class.java, 0) as NumberNode).text.toDouble()
                    val variables = chars().map { VariableTerm(it.text) as Expression }
                    // Variables are multiplied pairwise and simplified after each step. The
                    // product is then multiplied by the coefficient and simplified once more.
                    val monomialTerm = variables.reduce { acc, term -> Multiplication(acc, term, false).simplify(SimplifyContext(0)) }
                    Multiplication(Constant(coeff), monomialTerm, false).simplify(SimplifyContext(0))
                } else {
                    t.visitAll(this)
                }
            }
            KIND_SIMPLE_MONOMIAL -> {
                if (t is ResultFormatter) {
                    val coefficient = (child(NumberNode::class.java, 0) as NumberNode).text.toDouble()
                    val variable = VariableTerm(terminal(22).text)
                    MonomialTerm(Constant(coefficient), variable)
                } else {
                    t.visitAll(this)
                }
            }
            KIND_EXPLICIT_MONOMIAL -> {
                if (t is ResultFormatter) {
                    val coefficient = (child(NumberNode::class.java, 0) as NumberNode).text.toDouble()
                    val variable = VariableTerm(terminal(22).text)
                    
                    when {
                        // An exponent given as an expression child is used when present. A
                        // Constant exponent gives a MonomialTerm, and any other exponent gives
                        // coefficient × PowerTerm(variable, exponent).
                        child(ExprNode::class.java, 0) != null -> {
                            val exponent = t.process(child(ExprNode::class.java, 0)) as Expression
                            when (exponent) {
                                is Constant -> MonomialTerm(Constant(coefficient), variable, exponent)
                                else -> Multiplication(Constant(coefficient), PowerTerm(variable, exponent), false)
                            }
                        }
                        else -> {
                            // Without an expression child, the exponent is the second NumberNode.
                            // For example, 3x^2 gives MonomialTerm(3, x, 2).
                            val numericExponent = (child(NumberNode::class.java, 1) as NumberNode).text.toDouble()
                            MonomialTerm(Constant(coefficient), variable, Constant(numericExponent))
                        }
                    }
                } else {
                    t.visitAll(this)
                }
            }
            KIND_POWER_TERM -> {
                if (t is ResultFormatter) {
                    val left = t.process(child(ExprNode::class.java, 0)) as Expression
                    val right = t.process(child(ExprNode::class.java, 1)) as Expression
                    // Both children are combined by plain multiplication, not by raising one to
                    // the other.
                    Multiplication(left, right, false)
                } else {
                    t.visitAll(this)
                }
            }
            KIND_COEFF_TERM -> {
                if (t is ResultFormatter) {
                    val numerator = t.process(child(ExprNode::class.java, 0)) as Expression
                    val denominator = t.process(child(ExprNode::class.java, 1)) as Expression
                    Fraction(numerator, denominator)
                } else {
                    t.visitAll(this)
                }
            }
            KIND_GROUP_EXPRESSION -> {
                if (t is ResultFormatter) {
                    // Passes the first AtomNode child's result through unchanged, so the grouping
                    // adds no node of its own.
                    t.process(child(AtomNode::class.java, 0)) as Expression
                } else {
                    t.visitAll(this)
                }
            }
            KIND_SQUARE_ROOT -> {
                if (t is ResultFormatter) {
                    val operand = t.process(child(ExprNode::class.java, 0)) as Expression
                    SquareRoot(operand)
                } else {
                    t.visitAll(this)
                }
            }
            else -> {
                // Any kind value outside the named constants is handled exactly like
                // KIND_SQUARE_ROOT.
                if (t is ResultFormatter) {
                    val operand = t.process(child(ExprNode::class.java, 0)) as Expression
                    SquareRoot(operand)
                } else {
                    t.visitAll(this)
                }
            }
        }
    }
    
    companion object {
        /**
         * Kind codes passed to the constructor, from 0 to 15, each choosing one branch of accept.
         */
        const val KIND_EXPRESSION_CHAIN = 0
        const val KIND_FRACTION = 1
        const val KIND_POWER_EXPRESSION = 2
        const val KIND_POWER_PRIMARY = 3
        const val KIND_VARIABLE_EXPRESSION = 4
        const val KIND_MULTIVARIABLE_TERM = 5
        const val KIND_MULTIPLY_EXPRESSION = 6
        const val KIND_ADDITIVE_EXPRESSION = 7
        const val KIND_UNARY_EXPRESSION = 8
        const val KIND_IMPLICIT_MULTIPLY_EXPRESSION = 9
        const val KIND_SIMPLE_MONOMIAL = 10
        const val KIND_EXPLICIT_MONOMIAL = 11
        const val KIND_POWER_TERM = 12
        const val KIND_COEFF_TERM = 13
        const val KIND_GROUP_EXPRESSION = 14
        const val KIND_SQUARE_ROOT = 15
    }
}
