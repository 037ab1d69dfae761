package hyperbolagraph;

/** The graph screen's name for a parsed hyperbola; hyperbolic.HyperbolicFunction is the one class. */
public interface HyperbolaGraph {
}
