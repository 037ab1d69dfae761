package layout;

/** Stand-in name for the unidentified layout state CoroutineActionLambda kind 2 passes on (see input.InputHandler). */
public final class LayoutInfo {
}
