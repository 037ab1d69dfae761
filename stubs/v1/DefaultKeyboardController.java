package v1;

/**
 * The keyboard controller the graph sections cast to (Compose's DelegatingSoftwareKeyboardController under a
 * renamed name): v1.Cancellable is the one object behind it.
 */
public interface DefaultKeyboardController extends KeyboardController, r1_2 {
}
