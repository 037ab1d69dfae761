package l8;

import java.nio.charset.Charset;

/** Stand-in for kotlin.text.Charsets under the obfuscated name the code calls (l8.a_2). */
public final class a_2 {
    /** Charsets.UTF_8 */
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
