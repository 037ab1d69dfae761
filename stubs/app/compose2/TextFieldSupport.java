package app.compose2;

/** foundation's text-field helpers under one merged name: ceilToInt = TextDelegate's ceilToIntPx; defaultKeyCommands = platformDefaultKeyMapping. */
public final class TextFieldSupport {
    public static final KeyCommandMap defaultKeyCommands =
            new KeyCommandMap(androidx.compose.foundation.text.KeyMapping_androidKt.getPlatformDefaultKeyMapping());

    private TextFieldSupport() {
    }

    public static int ceilToInt(float value) {
        return androidx.compose.foundation.text.TextDelegateKt.ceilToIntPx(value);
    }
}
