package parse;

/** Stand-in name: ANTLR's FailedPredicateException. */
public class FailedPredicateException extends ParseException {
    public FailedPredicateException(BaseParser parser, String predicate) {
        // Wraps ANTLR's exception rather than being a RecognitionException.
        super(parser.failedPredicate(predicate));
    }
}
