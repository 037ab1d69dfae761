package p9;

import org.antlr.v4.runtime.RecognitionException;

/** Stand-in name: ANTLR's RecognitionException as calc.trig.EquationParser catches it (the real one inside). */
public class q_2 extends RuntimeException {
    public final RecognitionException error;

    public q_2(RecognitionException error) {
        super(error.getMessage(), error);
        this.error = error;
    }
}
