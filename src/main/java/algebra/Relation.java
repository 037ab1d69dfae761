package algebra;

/** The relation of an inequality; Inequality.formatLatex relies on this order. */
public enum Relation {
    LESS_THAN,
    GREATER_THAN,
    LESS_THAN_OR_EQUAL,
    GREATER_THAN_OR_EQUAL
}
