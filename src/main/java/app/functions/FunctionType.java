package app.functions;

/**
 * Form of a parsed quadratic. The order is fixed by the graph builder, which branches on the
 * ordinal: 0 y = ax^2, 1 y = ax^2 + bx + c, 2 y = ax^2 + q.
 */
public enum FunctionType {
    BASIC,
    STANDARD,
    AX_SQUARED_PLUS_Q
}
