/*
 * Turns signed number nodes of a parsed expression tree into NumberValue results. Both visit
 * methods evaluate the node's first NodeBase child through this visitor, write a sign onto that
 * result, negate its value for a minus, and rebuild its display text; the companion reads sign
 * text from a TermNode.
 */
package algebra

import app.screens3.BaseVisitor
import app.algebra.NumberFormatter
import app.solvers.functions.ExpressionNode
import app.solvers.functions.IndexNode
import app.solvers.functions.NodeBase
import app.solvers.functions.SuperscriptNode
import app.solvers.functions.TermNode

open class NumberVisitor : BaseVisitor() {

    val zeroValue = NumberValue(0, "", "")
    @JvmField val oneValue = NumberValue(1, "", "")
    @JvmField val negativeOneValue = NumberValue(-1, "", "")
    /**
     * These hold the same objects as oneValue and negativeOneValue, not copies.
     */
    @JvmField val _one = oneValue
    @JvmField val _negativeOne = negativeOneValue

    @Throws(Exception::class)
    fun visitNumber(ctx: ExpressionNode?): NumberValue {
        if (ctx == null) {
            throw Exception("null ctx")
        } else {
            // token 22 marks a leading minus sign
            val sign: String = if (ctx.token(22) != null) "-" else ""
            // The child's result object is changed in place. A "-" negates its mathValue: 2.5 gives
            // -2.5, and a value that is already negative turns positive.
            val result = ctx.child(NodeBase::class.java, 0).accept(this) as NumberValue
            result.sign = sign
            result.mathValue = if (sign == "-") -result.mathValue.toDouble() else result.mathValue.toDouble()
            // The display is rebuilt after negation so that it shows the signed value; the cast
            // holds because the step above always stores a Double.
            result.mathDisplay = NumberFormatter.formatDecimal(result.mathValue as Double, 0, 6)
            return result
        }
    }

    @Throws(Exception::class)
    fun visitSignedNumber(ctx: IndexNode?): NumberValue {
        if (ctx == null) {
            throw Exception("null ctx")
        } else {
            val superInd: SuperscriptNode = ctx.child(SuperscriptNode::class.java, 0)
            // token 23 is a plus sign, token 22 a minus sign
            val sign = if (superInd.token(23) != null) "+"
                else if (superInd.token(22) != null) "-"
                else ""
            val node = ctx.child(NodeBase::class.java, 0)
            val shiftValue = node.accept(this)
            val result = shiftValue as NumberValue
            result.sign = sign
            result.mathValue = if (sign == "-") -result.mathValue.toDouble() else result.mathValue.toDouble()
            result.mathDisplay = NumberFormatter.formatDecimal(result.mathValue as Double, 0, 6)
            return result
        }
    }

    companion object {
        @JvmStatic
        fun extractSignText(node: TermNode): String {
            // Token 17's text wins when it is present; otherwise token 18's text is returned.
            return if (node.token(17) != null) {
                node.token(17).toString()
            } else {
                node.token(18).toString()
            }
        }
    }
}
