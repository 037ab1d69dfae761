package geometry;

/** Stand-in name for the unidentified geometry state CoroutineActionLambda kind 2 passes on (see input.InputHandler). */
public final class GeometryState {
}
