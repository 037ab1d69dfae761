package app.compose2;

/**
 * foundation's KeyboardActionScope under the name ui.dialogs.KeyboardActionHandler casts its receiver to;
 * keyboard.KeyboardActionReceiver extends it, so its Box (made by x.o0_2) passes this cast too.
 */
public interface KeyboardActionScope extends androidx.compose.foundation.text.KeyboardActionScope {
}
