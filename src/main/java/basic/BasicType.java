package basic;

/** Form of a parsed y = a.f(b(x + p)) + q: which of b, p and q were written. */
public enum BasicType {
    BASIC,
    BASIC_PLUS_B,
    BASIC_PLUS_B_P,
    BASIC_PLUS_B_P_Q,
    BASIC_PLUS_B_Q,
    BASIC_PLUS_P,
    BASIC_PLUS_P_Q,
    BASIC_PLUS_Q
}
