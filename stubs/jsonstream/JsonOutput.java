package jsonstream;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;

/**
 * Stand-in name for Gson's JsonWriter as Retrofit's Gson request converter uses it: holds the real writer; the
 * settings the code sets as fields reach it before a value is written.
 */
public final class JsonOutput {
    public final JsonWriter writer;
    public boolean serializeNulls = true;
    public boolean htmlSafe;
    public boolean lenient;

    public JsonOutput(Writer out) {
        this.writer = new JsonWriter(out);
    }

    public void applySettings() {
        writer.setSerializeNulls(serializeNulls);
        writer.setHtmlSafe(htmlSafe);
        writer.setLenient(lenient);
    }

    public void close() {
        try {
            writer.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
