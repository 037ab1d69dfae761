package app.input;

/** ui-text's OffsetMapping under the code's name (an interface extending the real one). */
public interface OffsetTranslator extends androidx.compose.ui.text.input.OffsetMapping {
}
