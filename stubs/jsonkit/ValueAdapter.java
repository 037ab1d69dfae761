package jsonkit;

import com.google.gson.TypeAdapter;

import java.io.IOException;
import java.io.UncheckedIOException;

import jsonstream.JsonOutput;

/**
 * Stand-in name for Gson's TypeAdapter (write, and read as app.json.JsonAdapter): holds the real adapter. A write
 * first hands the writer the settings the code set on it.
 */
public final class ValueAdapter implements app.json.JsonAdapter {
    public final TypeAdapter<Object> adapter;

    public ValueAdapter(TypeAdapter<Object> adapter) {
        this.adapter = adapter;
    }

    public void write(JsonOutput out, Object value) {
        try {
            out.applySettings();
            adapter.write(out.writer, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public Object read(app.json.stream.JsonReader reader) {
        try {
            return adapter.read(reader.real);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
