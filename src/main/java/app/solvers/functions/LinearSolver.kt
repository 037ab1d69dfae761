package app.solvers.functions

import algebra.NumberValue
import algebra.NumberVisitor
import app.screens3.AppScreens
import lineargraph.Constant
import lineargraph.LinearGraph

/**
 * The labelled alternatives of the linear rule: variant 0 is a sloped line y = mx + c (or y = mx
 * when no constant follows), any other variant the horizontal line y = c. A NumberVisitor gets a
 * [LinearGraph]; other visitors walk the children.
 *
 * ### Child nodes read ###
 * - TermNode     → function name
 * - PrefixNode   → m when written as a number; otherwise PostfixNode gives 1 or -1 ("x", "-x")
 * - FunctionNode → c (signed), absent for y = mx
 * - ExpressionNode → c of y = c
 */
class LinearSolver(val variant: Int) : OperatorNode(2) {

    override fun accept(t: AppScreens): Any? {
        if (t !is NumberVisitor) {
            return t.visitAll(this)
        }
        val x = NumberVisitor.extractSignText(this.child(TermNode::class.java, 0))
        val formula = this.text.replace("<EOF>", "")
        return when (variant) {
            0 -> {
                val gradient = this.child(PrefixNode::class.java, 0)?.accept(t) as NumberValue?
                    ?: if (this.child(PostfixNode::class.java, 0)?.findToken(22) != null) t.negativeOneValue else t.oneValue
                val constant = this.child(FunctionNode::class.java, 0)?.accept(t) as NumberValue?
                LinearGraph(x, gradient, constant ?: t.zeroValue, formula, if (constant == null) Constant.MX else Constant.MX_PLUS_C)
            }

            else -> {
                val constant = this.child(ExpressionNode::class.java, 0).accept(t) as NumberValue
                LinearGraph(x, t.zeroValue, constant, formula, Constant.C)
            }
        }
    }
}
