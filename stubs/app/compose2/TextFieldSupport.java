package app.compose2;

/** foundation's text-field helpers under one merged name: ceilToInt = TextDelegate's ceilToIntPx. */
public final class TextFieldSupport {
    private TextFieldSupport() {
    }

    public static int ceilToInt(float value) {
        return androidx.compose.foundation.text.TextDelegateKt.ceilToIntPx(value);
    }
}
