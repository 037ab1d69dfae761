package app.json.stream;

import java.io.IOException;
import java.io.Reader;

/**
 * Gson's JsonReader under the name app.json.stream.JsonReader: the real reader is {@code real};
 * peek gives the next token as its ordinal + 1 (10 = END_DOCUMENT). As in the Kotlin-compiled
 * callers, an IOException passes up undeclared.
 */
public class JsonReader {
    public final com.google.gson.stream.JsonReader real;

    public JsonReader(Reader in) {
        this.real = new com.google.gson.stream.JsonReader(in);
    }

    public int peek() {
        try {
            return real.peek().ordinal() + 1;
        } catch (IOException e) {
            throw JsonReader.<RuntimeException>undeclared(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E undeclared(Throwable e) throws E {
        throw (E) e;
    }
}
