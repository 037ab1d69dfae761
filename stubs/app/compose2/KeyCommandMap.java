package app.compose2;

/** foundation's KeyMapping under the code's name: holds the real one (TextFieldSupport.defaultKeyCommands holds the platform default). */
public final class KeyCommandMap {
    public final androidx.compose.foundation.text.KeyMapping real;

    public KeyCommandMap(androidx.compose.foundation.text.KeyMapping real) {
        this.real = real;
    }
}
