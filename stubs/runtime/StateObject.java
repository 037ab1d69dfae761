package runtime;

/** Stand-in name for the unidentified state object CoroutineActionLambda kind 2 passes on (see input.InputHandler). */
public final class StateObject {
}
