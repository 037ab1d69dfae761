package app.solvers.functions

import algebra.NumberValue
import algebra.NumberVisitor
import app.screens3.AppScreens
import hyperbolic.HyperbolaType
import hyperbolic.HyperbolicDefaults
import hyperbolic.HyperbolicFunction

/**
 * A solver node responsible for evaluating hyperbola function definitions.
 *
 * This class does not store explicit coefficients. Instead, it uses its
 * [variant] index to determine which optional transformation parameters
 * (`p` and/or `q`) are expected in the parsed expression tree.
 *
 * ## Variants:
 * - **Variant 0:** [HyperbolaType.HYPERBOLA_A_OVER_X]
 * - **Variant 1:** [HyperbolaType.HYPERBOLA_A_OVER_X_PLUS_P_PLUS_Q]
 * - **Default:** [HyperbolaType.HYPERBOLA_A_OVER_X_PLUS_Q]
 *
 * ### Child nodes read ###
 * - TermNode (index 0)       → function name
 * - ExpressionNode (index 0) → a
 * - ParenNode (index 0)      → p (variant 1)
 * - BraceNode (index 0)      → q (variant 1 and default)
 *
 * This solver extracts the coefficients by selecting the appropriate
 * subtree based on the solver variant, and then constructs a
 * [HyperbolicFunction] describing the parsed expression.
 *
 * ### Usage ###
 * Instantiate this class with a variant index, then run:
 * ```kotlin
 * val function = solver.accept(screen)
 * ```
 *
 * @param variant The variant index specifying the function form to evaluate.
 */
class HyperbolaSolver(val variant: Int) : OperatorNode(1) {

    /**
     * Evaluates the hyperbolic function according to [variant] index.
     *
     * This method inspects the correct subtree elements depending on
     * the variant and extracts:
     * - `a` → coefficientA
     * - `p` → coefficientP (optional)
     * - `q` → coefficientQ (optional)
     *
     * For other visitor types, the method delegates to the
     * default behavior defined in [AppScreens.visitAll].
     *
     * @param t The visitor evaluating this node.
     * @return A [HyperbolicFunction] for a [NumberVisitor], otherwise the result of [AppScreens.visitAll].
     */
    override fun accept(t: AppScreens): Any? {
        // Only variants 0 and 1 have their own branches; every other value, negatives included,
        // yields HYPERBOLA_A_OVER_X_PLUS_Q.
        when (variant) {
            0 -> {
                // Only a NumberVisitor gets a HyperbolicFunction; other visitors receive this node
                // through visitAll without any child being read.
                if (t is NumberVisitor) {

                    // Extract function name from term
                    val x = NumberVisitor.extractSignText(this.child(TermNode::class.java, 0))

                    // Extract coefficient a
                    val a = this.child(ExpressionNode::class.java, 0)?.accept(t) as NumberValue

                    val type = HyperbolaType.HYPERBOLA_A_OVER_X

                    // No subscript is read or passed for hyperbolas.
                    return HyperbolicFunction(
                        x,
                        a,
                        HyperbolicDefaults.DEFAULT,
                        HyperbolicDefaults.DEFAULT,
                        text,
                        type
                    )
                } else {
                    return t.visitAll(this)
                }
            }
            1 -> {
                if (t is NumberVisitor) {

                    val x = NumberVisitor.extractSignText(this.child(TermNode::class.java, 0))

                    // Unlike the exponential and basic solvers, a has no default here: a missing
                    // ExpressionNode makes the cast of null to NumberValue throw, so a is required
                    // in every variant.
                    val a = this.child(ExpressionNode::class.java, 0)?.accept(t) as NumberValue

                    // p and q are both required in this variant; ParenNode is visited before
                    // BraceNode, so its accept has already run if the q lookup then throws.
                    val p = this.child(ParenNode::class.java, 0)?.accept(t) as NumberValue

                    // Extract q value
                    val q = this.child(BraceNode::class.java, 0)?.accept(t) as NumberValue

                    val type = HyperbolaType.HYPERBOLA_A_OVER_X_PLUS_P_PLUS_Q

                    return HyperbolicFunction(
                        x,
                        a,
                        p,
                        q,
                        text,
                        type
                    )
                } else {
                    return t.visitAll(this)
                }
            }
            else -> {
                if (t is NumberVisitor) {

                    val x = NumberVisitor.extractSignText(this.child(TermNode::class.java, 0))

                    val a = this.child(ExpressionNode::class.java, 0)?.accept(t) as NumberValue

                    // Extract q value
                    val q = this.child(BraceNode::class.java, 0)?.accept(t) as NumberValue

                    // The default form never reads ParenNode, so coefficientP is not passed and a
                    // p child in the tree is ignored.
                    val type = HyperbolaType.HYPERBOLA_A_OVER_X_PLUS_Q

                    return HyperbolicFunction(
                        x,
                        a,
                        HyperbolicDefaults.DEFAULT,
                        q,
                        text,
                        type
                    )
                } else {
                    return t.visitAll(this)
                }
            }
        }
    }
}
