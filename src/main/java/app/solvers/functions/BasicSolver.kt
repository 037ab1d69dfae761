package app.solvers.functions

import algebra.NumberValue
import algebra.NumberVisitor
import app.screens3.AppScreens
import basic.BasicFunction
import basic.BasicType
import exponential.ConstantValue

/**
 * A solver node responsible for evaluating "basic" function definitions.
 *
 * This class does not store explicit coefficients. Instead, it uses its variant
 * index to determine which transformation parameters (`b`, `p`, `q`) are
 * expected in the parsed tree.
 *
 * ## Variants include:
 * - Variant 0 → BASIC
 * - Variant 1 → BASIC_PLUS_B
 * - Variant 2 → BASIC_PLUS_B_P
 * - Variant 3 → BASIC_PLUS_B_P_Q
 * - Variant 4 → BASIC_PLUS_B_Q
 * - Variant 5 → BASIC_PLUS_P
 * - Variant 6 → BASIC_PLUS_P_Q
 * - Default → BASIC_PLUS_Q
 *
 * ### Child nodes read ###
 * - TermNode (index 0)      → function name
 * - BracketNode (index 0)   → a (optional, defaults to [ConstantValue.defaultValue])
 * - FractionNode (index 0)  → b
 * - RootNode (index 0)      → p
 * - AbsoluteNode (index 0)  → q
 * - SubscriptNode (index 0) → subscript text
 *
 * This solver extracts specific subtree components based on the current
 * variant and constructs a [BasicFunction] instance.
 *
 * ### Usage ###
 * The node is created with a specific variant index and applied via:
 * ```kotlin
 * val function = solver.accept(screen)
 * ```
 *
 * @param e The node whose contents are copied into this node.
 * @param variant The numeric variant that specifies which
 * form of the basic function is being processed.
 */
class BasicSolver(e: OperatorNode, val variant: Int) : OperatorNode(4) {

    /**
     * e is attached as an operand once, when the node is built, so it is already in place before
     * any accept call.
     */
    init {
        addOperand(e)
    }

    /**
     * Visits and evaluates this node with the given [t].
     * Depending on the [variant], extracts the relevant coefficients
     * (`a`, `b`, `p`, `q`) and constructs a corresponding [BasicFunction]
     * instance.
     *
     * For other visitor types, the method delegates to the default
     * behavior defined in [AppScreens.visitAll].
     *
     * @param t The visitor evaluating this node.
     * @return A [BasicFunction] for a [NumberVisitor], otherwise the result of [AppScreens.visitAll].
     */
    override fun accept(t: AppScreens): Any? {
        // Variants 0 to 6 map one-to-one onto BasicType entries; any other value, negatives
        // included, falls through to BASIC_PLUS_Q.
        when (variant) {
            0 -> {
                // Only a NumberVisitor gets a BasicFunction; any other visitor receives this node
                // through visitAll and no child is read.
                if (t is NumberVisitor) {

                    // Extract coefficient a (default to ConstantValue.defaultValue)
                    val a = this.child(BracketNode::class.java, 0)?.let { it.accept(t) as NumberValue } ?: ConstantValue.defaultValue

                    // Extract function name from term
                    val x = NumberVisitor.extractSignText(this.child(TermNode::class.java, 0))

                    // Extract subscript as string
                    val subscript = this.child(SubscriptNode::class.java, 0)!!.text

                    val type = BasicType.BASIC

                    // BASIC passes only a, the name, the formula and the subscript; no b, p or q
                    // child is looked up even if one is present.
                    return BasicFunction(
                        functionName = x,
                        formula = text,
                        coefficientA = a,
                        type = type,
                        subscript = subscript
                    )
                } else {
                    return t.visitAll(this)
                }
            }
            1 -> {
                if (t is NumberVisitor) {

                    // a is the only optional coefficient: with no BracketNode,
                    // ConstantValue.defaultValue is used. A BracketNode whose accept returns
                    // something other than a NumberValue throws ClassCastException.
                    val a = this.child(BracketNode::class.java, 0)?.let { it.accept(t) as NumberValue } ?: ConstantValue.defaultValue

                    val x = NumberVisitor.extractSignText(this.child(TermNode::class.java, 0))

                    // Extract b value
                    val b = this.child(FractionNode::class.java, 0)?.accept(t) as NumberValue

                    // The !! makes SubscriptNode mandatory in every variant; without it accept
                    // throws NullPointerException even when every coefficient is present.
                    val subscript = this.child(SubscriptNode::class.java, 0)!!.text

                    val type = BasicType.BASIC_PLUS_B

                    // formula is the node's own text property, not rebuilt from the extracted
                    // coefficients.
                    return BasicFunction(
                        functionName = x,
                        formula = text,
                        coefficientA = a,
                        coefficientB = b,
                        type = type,
                        subscript = subscript
                    )

                } else {
                    return t.visitAll(this)
                }
            }
            2 -> {
                if (t is NumberVisitor) {


                    val a = this.child(BracketNode::class.java, 0)?.let { it.accept(t) as NumberValue } ?: ConstantValue.defaultValue

                    val x = NumberVisitor.extractSignText(this.child(TermNode::class.java, 0))

                    // b and p have no fallback: a missing FractionNode or RootNode turns the safe
                    // call into null, and casting null to NumberValue throws.
                    val b = this.child(FractionNode::class.java, 0)?.accept(t) as NumberValue

                    // Extract p value
                    val p = this.child(RootNode::class.java, 0)?.accept(t) as NumberValue

                    val subscript = this.child(SubscriptNode::class.java, 0)!!.text

                    val type = BasicType.BASIC_PLUS_B_P

                    return BasicFunction(
                        functionName = x,
                        formula = text,
                        coefficientA = a,
                        coefficientB = b,
                        coefficientP = p,
                        type = type,
                        subscript = subscript
                    )
                } else {
                    return t.visitAll(this)
                }
            }
            3 -> {
                if (t is NumberVisitor) {

                    val a = this.child(BracketNode::class.java, 0)?.let { it.accept(t) as NumberValue } ?: ConstantValue.defaultValue

                    val x = NumberVisitor.extractSignText(this.child(TermNode::class.java, 0))

                    val b = this.child(FractionNode::class.java, 0)?.accept(t) as NumberValue

                    val p = this.child(RootNode::class.java, 0)?.accept(t) as NumberValue

                    // Extract q value
                    val q = this.child(AbsoluteNode::class.java, 0)?.accept(t) as NumberValue

                    // Children are visited in the order a, b, p, q and only then is the subscript
                    // looked up, so a missing SubscriptNode fails after all coefficient nodes have
                    // been visited.
                    val subscript = this.child(SubscriptNode::class.java, 0)!!.text

                    val type = BasicType.BASIC_PLUS_B_P_Q

                    return BasicFunction(
                        functionName = x,
                        formula = text,
                        coefficientA = a,
                        coefficientB = b,
                        coefficientP = p,
                        coefficientQ = q,
                        type = type,
                        subscript = subscript
                    )
                } else {
                    return t.visitAll(this)
                }
            }
            4 -> {
                if (t is NumberVisitor) {

                    val a = this.child(BracketNode::class.java, 0)?.let { it.accept(t) as NumberValue } ?: ConstantValue.defaultValue

                    val x = NumberVisitor.extractSignText(this.child(TermNode::class.java, 0))

                    val b = this.child(FractionNode::class.java, 0)?.accept(t) as NumberValue

                    // Variant 4 skips RootNode, so coefficientP is not passed even if a p child
                    // exists.
                    val q = this.child(AbsoluteNode::class.java, 0)?.accept(t) as NumberValue

                    val subscript = this.child(SubscriptNode::class.java, 0)!!.text

                    val type = BasicType.BASIC_PLUS_B_Q

                    return BasicFunction(
                        functionName = x,
                        formula = text,
                        coefficientA = a,
                        coefficientB = b,
                        coefficientQ = q,
                        type = type,
                        subscript = subscript
                    )
                } else {
                    return t.visitAll(this)
                }
            }
            5 -> {
                if (t is NumberVisitor) {

                    val a = this.child(BracketNode::class.java, 0)?.let { it.accept(t) as NumberValue } ?: ConstantValue.defaultValue

                    // Variant 5 never reads FractionNode; coefficientB is not passed, unlike
                    // variants 1 to 4.
                    val x = NumberVisitor.extractSignText(this.child(TermNode::class.java, 0))

                    // Extract p value
                    val p = this.child(RootNode::class.java, 0)?.accept(t) as NumberValue

                    val subscript = this.child(SubscriptNode::class.java, 0)!!.text

                    val type = BasicType.BASIC_PLUS_P

                    return BasicFunction(
                        functionName = x,
                        formula = text,
                        coefficientA = a,
                        coefficientP = p,
                        type = type,
                        subscript = subscript
                    )
                } else {
                    return t.visitAll(this)
                }
            }
            6 -> {
                if (t is NumberVisitor) {

                    val a = this.child(BracketNode::class.java, 0)?.let { it.accept(t) as NumberValue } ?: ConstantValue.defaultValue

                    val x = NumberVisitor.extractSignText(this.child(TermNode::class.java, 0))

                    // p is visited before q, so RootNode's accept has already run when a missing
                    // AbsoluteNode makes the cast throw.
                    val p = this.child(RootNode::class.java, 0)?.accept(t) as NumberValue

                    // Extract q value
                    val q = this.child(AbsoluteNode::class.java, 0)?.accept(t) as NumberValue

                    val subscript = this.child(SubscriptNode::class.java, 0)!!.text

                    val type = BasicType.BASIC_PLUS_P_Q

                    return BasicFunction(
                        functionName = x,
                        formula = text,
                        coefficientA = a,
                        coefficientP = p,
                        coefficientQ = q,
                        type = type,
                        subscript = subscript
                    )
                } else {
                    return t.visitAll(this)
                }
            }
            else -> {
                if (t is NumberVisitor) {

                    val a = this.child(BracketNode::class.java, 0)?.let { it.accept(t) as NumberValue } ?: ConstantValue.defaultValue

                    val x = NumberVisitor.extractSignText(this.child(TermNode::class.java, 0))

                    // The default form reads only a, the name, q and the subscript; FractionNode
                    // and RootNode are ignored.
                    val q = this.child(AbsoluteNode::class.java, 0)?.accept(t) as NumberValue

                    val subscript = this.child(SubscriptNode::class.java, 0)!!.text

                    val type = BasicType.BASIC_PLUS_Q

                    return BasicFunction(
                        functionName = x,
                        formula = text,
                        coefficientA = a,
                        coefficientQ = q,
                        type = type,
                        subscript = subscript
                    )
                } else {
                    return t.visitAll(this)
                }
            }
        }
    }
}
