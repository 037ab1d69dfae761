package hyperbolic;

/** Form of a parsed hyperbola: y = a/x, y = a/(x + p) + q or y = a/x + q. */
public enum HyperbolaType {
    HYPERBOLA_A_OVER_X,
    HYPERBOLA_A_OVER_X_PLUS_P_PLUS_Q,
    HYPERBOLA_A_OVER_X_PLUS_Q
}
