package l8;

/** kotlin.text.Charsets under the code's shrunk package. */
public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
