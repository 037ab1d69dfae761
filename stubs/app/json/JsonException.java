package app.json;

/** Gson's JsonIOException (final; its parent JsonParseException here) under the name app.json.JsonException. */
public class JsonException extends com.google.gson.JsonParseException {
    public JsonException(String message) {
        super(message);
    }
}
