package theme;

/**
 * SaveableStateHolder under the name the dialog host's content (FontPickerContent kind 0) casts it to; only the
 * type (app.constants.AppHelpers.ProvideAppContent hands the holder to the library).
 */
public interface ThemeConfig {
}
