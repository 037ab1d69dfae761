package parse;

import org.antlr.v4.runtime.NoViableAltException;

/** Stand-in name: ANTLR's NoViableAltException. */
public class MismatchException extends ParseException {
    public MismatchException(BaseParser parser) {
        // Wraps the runtime's exception rather than being a RecognitionException.
        super(parser.noViableAlt());
    }
}
