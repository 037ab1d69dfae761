package app.fonts;

/** ui-text's FontFamily.Resolver under the name app.compose2.PackedSizeDefaults takes it by (an interface extending the real one). */
public interface FontResolver extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
