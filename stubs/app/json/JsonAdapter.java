package app.json;

import app.json.stream.JsonReader;

/** Gson's TypeAdapter (read) under the name app.json.JsonAdapter. */
public interface JsonAdapter {
    Object read(JsonReader reader);
}
