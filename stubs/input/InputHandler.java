package input;

/**
 * Stand-in name for the unidentified foundation input state that CoroutineActionLambda kind 2 hands to its two
 * coroutines (InputLambda, flows.CollectLambda); nothing in the app builds that kind, so it has no members.
 */
public final class InputHandler {
}
