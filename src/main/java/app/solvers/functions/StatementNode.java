package app.solvers.functions;

/** The name ValueNode extends for the parseMath context; see syntax.OperatorNode. */
public class StatementNode extends syntax.OperatorNode {
    public StatementNode(int kind) {
        super(kind);
    }
}
