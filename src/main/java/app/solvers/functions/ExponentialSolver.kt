package app.solvers.functions

import algebra.NumberValue
import algebra.NumberVisitor
import app.screens3.AppScreens
import exponential.ConstantValue
import exponential.ExponentialFunction
import exponential.ExponentialType

/**
 * A solver node responsible for evaluating exponential function definitions.
 *
 * This class follows a variant-based structure to handle different
 * combinations of optional transformation parameters in exponential mode.
 *
 * ## Variants include:
 * - **Variant 0:** BASIC_EXPONENTIAL
 * - **Variant 1:** BASIC_EXPONENTIAL_PLUS_P
 * - **Variant 2:** BASIC_EXPONENTIAL_PLUS_P_PLUS_Q
 * - **Default:** BASIC_EXPONENTIAL_PLUS_Q
 *
 * ### Child nodes read ###
 * - TermNode (index 0)     → function name
 * - SequenceNode (index 0) → a (optional, defaults to [ConstantValue.defaultValue])
 * - ListNode (index 0)     → b
 * - ArrayNode (index 0)    → p
 * - GroupNode (index 0)    → q
 *
 * This class reads nodes, extracts numeric values, and constructs an
 * [ExponentialFunction]. Other visitors fall back to [AppScreens.visitAll].
 *
 * ### Usage ###
 * Instantiate with a variant index, then call:
 * ```kotlin
 * val result = solver.accept(screen)
 * ```
 *
 * @param variant The variant indicating which transformation (+p, +q, …) is present.
 */
class ExponentialSolver(val variant: Int) : OperatorNode(0) {

    /**
     * Visits and evaluates an exponential expression according to the
     * selected [variant]. Depending on the variant, this method
     * extracts the values of `a`, `b`, and any transformations (`p`, `q`)
     * and constructs an [ExponentialFunction] instance.
     *
     * For other visitors, it falls back to default visitor behavior.
     *
     * @param t The visitor evaluating this node.
     * @return An [ExponentialFunction] for a [NumberVisitor], otherwise the result of [AppScreens.visitAll].
     */
    override fun accept(t: AppScreens): Any? {
        // Variants 0, 1 and 2 have their own branches; any other value, negative ones included,
        // builds the BASIC_EXPONENTIAL_PLUS_Q form.
        when (variant) {
            0 -> {
                // Only a NumberVisitor gets an ExponentialFunction. Any other visitor receives
                // this node through visitAll, and no child node is read or visited.
                if (t is NumberVisitor) {

                    // Full source text of this function definition
                    val text = text

                    // Extract coefficient a (default to ConstantValue.defaultValue)
                    val a = this.child(SequenceNode::class.java, 0)?.let { it.accept(t) as NumberValue } ?: ConstantValue.defaultValue

                    // Extract function name from term
                    val term = child(TermNode::class.java, 0)
                    val x = NumberVisitor.extractSignText(term)

                    // Extract b value
                    val b = child(ListNode::class.java, 0)?.accept(t) as NumberValue

                    val type = ExponentialType.BASIC_EXPONENTIAL

                    return ExponentialFunction(
                        functionName = x,
                        coefficientA = a,
                        base = b,
                        formula = text,
                        type = type,
                    )
                } else {
                    return t.visitAll(this)
                }
            }

            1 -> {
                if (t is NumberVisitor) {

                    val text = text

                    // a is the only optional coefficient: with no SequenceNode,
                    // ConstantValue.defaultValue is used. A child that does exist but whose accept
                    // returns anything other than a NumberValue throws ClassCastException.
                    val a = this.child(SequenceNode::class.java, 0)?.let { it.accept(t) as NumberValue } ?: ConstantValue.defaultValue

                    val term = this.child(TermNode::class.java, 0)
                    val x = NumberVisitor.extractSignText(term)

                    // b has no fallback. If ListNode is absent, the safe call yields null and the
                    // cast to the non-null NumberValue throws, so every variant requires b.
                    val b = this.child(ListNode::class.java, 0)?.accept(t) as NumberValue

                    // Extract p value
                    val p = this.child(ArrayNode::class.java, 0)?.accept(t) as NumberValue

                    // Variant 1 reads no GroupNode, so coefficientQ is not passed.
                    val type = ExponentialType.BASIC_EXPONENTIAL_PLUS_P

                    return ExponentialFunction(
                        functionName = x,
                        coefficientA = a,
                        base = b,
                        coefficientP = p,
                        formula = text,
                        type = type
                    )

                } else {
                    return t.visitAll(this)
                }
            }

            2 -> {
                if (t is NumberVisitor) {

                    val text = text

                    val a = this.child(SequenceNode::class.java, 0)?.let { it.accept(t) as NumberValue } ?: ConstantValue.defaultValue

                    val term = this.child(TermNode::class.java, 0)
                    val x = NumberVisitor.extractSignText(term)

                    val b = this.child(ListNode::class.java, 0)?.accept(t) as NumberValue

                    // Here p and q are both mandatory and are visited in that order, after a and
                    // b; a missing GroupNode throws only once the other three children have been
                    // visited.
                    val p = this.child(ArrayNode::class.java, 0)?.accept(t) as NumberValue

                    // Extract q value
                    val q = this.child(GroupNode::class.java, 0)?.accept(t) as NumberValue

                    val type = ExponentialType.BASIC_EXPONENTIAL_PLUS_P_PLUS_Q

                    return ExponentialFunction(
                        functionName = x,
                        coefficientA = a,
                        base = b,
                        coefficientP = p,
                        coefficientQ = q,
                        formula = text,
                        type = type
                    )
                } else {
                    return t.visitAll(this)
                }
            }

            else -> {
                if (t is NumberVisitor) {

                    val text = text

                    val a = this.child(SequenceNode::class.java, 0)?.let { it.accept(t) as NumberValue } ?: ConstantValue.defaultValue

                    val term = this.child(TermNode::class.java, 0)
                    val x = NumberVisitor.extractSignText(term)

                    val b = this.child(ListNode::class.java, 0)?.accept(t) as NumberValue

                    // The +q form never looks up ArrayNode, so a p child present in the tree is
                    // ignored and coefficientP is not passed.
                    val q = this.child(GroupNode::class.java, 0)?.accept(t) as NumberValue

                    val type = ExponentialType.BASIC_EXPONENTIAL_PLUS_Q

                    return ExponentialFunction(
                        functionName = x,
                        coefficientA = a,
                        base = b,
                        coefficientQ = q,
                        formula = text,
                        type = type
                    )
                } else {
                    return t.visitAll(this)
                }
            }
        }
    }
}
