package exponentialgraph;

/** The graph screen's name for a parsed exponential; exponential.ExponentialFunction is the one class. */
public interface ExponentialGraph {
}
