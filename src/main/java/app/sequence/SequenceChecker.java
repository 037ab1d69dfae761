package app.sequence;

import app.sequences.ArithmeticSequence;

/** The constant-difference test under the name the sequence checker calls. */
public final class SequenceChecker extends ArithmeticSequence {
    /** The same as isArithmetic: true when all neighbouring differences are equal. */
    public boolean check(float[] values, boolean keepDifference) {
        return isArithmetic(values, keepDifference);
    }
}
