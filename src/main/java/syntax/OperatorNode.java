package syntax;

import p9.p_2;
import parser.Node;

/**
 * The math parser's name for the rule context app.solvers.functions.OperatorNode (kind 6 is
 * parseMath); StatementNode is the same class under the name ValueNode extends.
 */
public class OperatorNode extends app.solvers.functions.OperatorNode {
    public OperatorNode(int kind) {
        super(kind);
    }

    public OperatorNode(p_2 parent, int invokingState, int kind) {
        super((Node) parent, invokingState, kind);
    }
}
