package v1;

/** Compose's SoftwareKeyboardController under the renamed name the graph sections declare it with. */
public interface KeyboardController extends Callback {
}
