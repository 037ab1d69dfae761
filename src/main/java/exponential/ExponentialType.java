package exponential;

/** Form of a parsed exponential y = a.b^(x + p) + q: which of p and q were written. */
public enum ExponentialType {
    BASIC_EXPONENTIAL,
    BASIC_EXPONENTIAL_PLUS_P,
    BASIC_EXPONENTIAL_PLUS_P_PLUS_Q,
    BASIC_EXPONENTIAL_PLUS_Q
}
