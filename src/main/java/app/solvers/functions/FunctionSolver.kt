package app.solvers.functions

import algebra.NumberValue
import algebra.NumberVisitor
import app.functions.FunctionResult
import app.functions.FunctionType
import logging.Logger2
import org.antlr.v4.runtime.tree.ParseTreeVisitor

// Builds a FunctionResult from this rule's child values; the variant picks which children
// are read and which function form they describe.
class FunctionSolver(val variant: Int) : OperatorNode(3) {
    /**
     * Dispatches on variant. For a NumberVisitor, each branch reads its needed child rules,
     * evaluates them to NumberValues and returns a FunctionResult through an unchecked cast to T.
     * For any other visitor, visitChildren's result becomes the value of the when expression and
     * is returned.
     */
    override fun <T> accept(visitor: ParseTreeVisitor<out T>): T {
        return when (variant) {
            0 -> {
                if (visitor is NumberVisitor) {
                    // getRuleContext(..., 0) takes the first child of that type; if the rule has
                    // no such child it returns null and the accept call that follows throws.
                    val nameTerm = getRuleContext(TermNode::class.java, 0)
                    val name = NumberVisitor.extractSignText(nameTerm)
                    val filterNode = getRuleContext(ConditionalNode::class.java, 0)
                    val a = filterNode.accept(visitor) as NumberValue
                    val constantNode = getRuleContext(ConstantNode::class.java, 0)
                    val q = constantNode.accept(visitor) as NumberValue
                    // One zero value fills both the second and third coefficient slots. With a = 2
                    // and q = 3 the result is FunctionResult(name, 2, 0, 0, 3, ...).
                    val b = visitor.zeroValue
                    // getText joins the text of all child tokens, which can include the
                    // end-of-file token's "<EOF>" text; removing it keeps the stored source text
                    // to what was written.
                    return FunctionResult(name, a, b, b, q, this.getText().replace("<EOF>", ""), FunctionType.AX_SQUARED_PLUS_Q) as T
                }
                // Visitors other than NumberVisitor get plain child traversal and no
                // FunctionResult.
                visitor.visitChildren(this)
            }

            1 -> {
                if (visitor is NumberVisitor) {
                    val nameTerm = getRuleContext(TermNode::class.java, 0)
                    val name = NumberVisitor.extractSignText(nameTerm)
                    val filterNode = getRuleContext(ConditionalNode::class.java, 0)
                    val a = filterNode.accept(visitor) as NumberValue
                    val b = visitor.zeroValue
                    val c = visitor.zeroValue
                    // The fourth slot stays null here, unlike variant 0, where it holds the
                    // constant.
                    val d = null
                    val text = this.getText().replace("<EOF>", "")
                    return FunctionResult(name, a, b, c, d, text, FunctionType.BASIC) as T
                }
                visitor.visitChildren(this)
            }

            2 -> {
                if (visitor is NumberVisitor) {
                    val nameTerm = getRuleContext(TermNode::class.java, 0)
                    val name = NumberVisitor.extractSignText(nameTerm)
                    val filterNode = getRuleContext(SignedValueFunction::class.java, 0)
                    // The leading coefficient comes from a SignedValueFunction child here, while
                    // variants 0 and 1 use a ConditionalNode.
                    val a = filterNode.accept(visitor) as NumberValue
                    val exprNode = getRuleContext(ExpressionNode::class.java, 0)
                    val b = exprNode.accept(visitor) as NumberValue
                    val c = visitor.zeroValue
                    // The evaluated expression goes in the fourth slot between two zeros, matching
                    // variant 0's layout, so both variants produce the same FunctionType shape.
                    return FunctionResult(name, a, c, c, b, this.getText().replace("<EOF>", ""), FunctionType.AX_SQUARED_PLUS_Q) as T
                }
                visitor.visitChildren(this)
            }

            3 -> {
                if (visitor is NumberVisitor) {
                    val filterNode = getRuleContext(SignedValueFunction::class.java, 0)
                    // Variant 3 fills three coefficients from three distinct child rules and
                    // leaves the fourth slot null. The name is read only after the coefficients
                    // are evaluated and logged.
                    val a = filterNode.accept(visitor) as NumberValue
                    val filterNode2 = getRuleContext(OptionalSignFunction::class.java, 0)
                    val b = filterNode2.accept(visitor) as NumberValue
                    val exprNode = getRuleContext(ExpressionNode::class.java, 0)
                    val c = exprNode.accept(visitor) as NumberValue
                    Logger2.debug("a : $a, b : $b, c : $c")
                    val nameTerm = getRuleContext(TermNode::class.java, 0)
                    val name = NumberVisitor.extractSignText(nameTerm)
                    val text = this.getText().replace("<EOF>", "")
                    return FunctionResult(name, a, b, c, null, text, FunctionType.STANDARD) as T
                }
                visitor.visitChildren(this)
            }

            4 -> {
                if (visitor is NumberVisitor) {
                    val filterNode = getRuleContext(ConditionalNode::class.java, 0)
                    // Only two coefficients are read from children; the third is fixed to zero
                    // below.
                    val a = filterNode.accept(visitor) as NumberValue
                    val filterNode2 = getRuleContext(OptionalSignFunction::class.java, 0)
                    val b = filterNode2.accept(visitor) as NumberValue
                    Logger2.debug("a : $a, b : $b")
                    val nameTerm = getRuleContext(TermNode::class.java, 0)
                    val name = NumberVisitor.extractSignText(nameTerm)
                    // Uses the shared NumberValue.ZERO constant rather than the visitor's
                    // zeroValue, which the other branches use.
                    val c = NumberValue.ZERO
                    val text = this.getText().replace("<EOF>", "")
                    return FunctionResult(name, a, b, c, null, text, FunctionType.STANDARD) as T
                }
                visitor.visitChildren(this)
            }

            else -> {
                // Every variant number other than 0 to 4 lands here and expects a
                // ValueIndexFunction child for the third coefficient.
                if (visitor is NumberVisitor) {
                    val filterNode = getRuleContext(ConditionalNode::class.java, 0)
                    val a = filterNode.accept(visitor) as NumberValue
                    val filterNode2 = getRuleContext(OptionalSignFunction::class.java, 0)
                    val b = filterNode2.accept(visitor) as NumberValue
                    val valueIndexFunction = getRuleContext(ValueIndexFunction::class.java, 0)
                    // Same slot layout as variant 3, but the third coefficient comes from
                    // ValueIndexFunction instead of ExpressionNode.
                    val c = valueIndexFunction.accept(visitor) as NumberValue
                    Logger2.debug("a : $a, b : $b, c : $c")
                    val nameTerm = getRuleContext(TermNode::class.java, 0)
                    val name = NumberVisitor.extractSignText(nameTerm)
                    val text = this.getText().replace("<EOF>", "")
                    return FunctionResult(name, a, b, c, null, text, FunctionType.STANDARD) as T
                }
                visitor.visitChildren(this)
            }
        }
    }
}
