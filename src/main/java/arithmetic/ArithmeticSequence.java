package arithmetic;

/** app.sequences.ArithmeticSequence under the name this package's callers use. */
public class ArithmeticSequence extends app.sequences.ArithmeticSequence {
}
