package app.layout;

/** foundation-layout's Spacer(modifier) in the form app.compose2.ContentDefaults calls it (composer first). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(composebridge.ModBox.raw(modifier), composebridge.ComposerBridge.raw(composer), 0);
    }
}
