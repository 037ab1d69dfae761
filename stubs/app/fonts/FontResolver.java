package app.fonts;

/** ui-text's FontFamily.Resolver (a sealed interface) under the name app.compose2.PackedSizeDefaults takes it by: holds the real one. */
public final class FontResolver {
    public final androidx.compose.ui.text.font.FontFamily.Resolver real;

    public FontResolver(androidx.compose.ui.text.font.FontFamily.Resolver real) {
        this.real = real;
    }
}
