/*
 * Serializes one value to JSON with the adapter picked by the factory, and wraps the UTF-8 bytes
 * in a ByteBody typed application/json.
 */
package app.json;

import http.ByteBody;
import http.ContentType;

import jsonkit.JsonEngine;
import jsonkit.ValueAdapter;

import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

import streams.BufferOutputStream;

import bytes.DataBuffer;
import bytes.ImmutableBytes;

import conversion.Converter;

import jsonstream.JsonOutput;

public final class JsonRequestBodyConverter implements Converter {
    public static final ContentType MEDIA_TYPE = ContentType.parse("application/json; charset=UTF-8");
    public final JsonEngine gson;
    public final ValueAdapter adapter;

    public JsonRequestBodyConverter(JsonEngine gson, ValueAdapter adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public final Object convert(Object value) {
        DataBuffer buffer = new DataBuffer();
        // Characters are encoded as UTF-8 into the in-memory DataBuffer, which matches the charset
        // declared in MEDIA_TYPE.
        OutputStreamWriter writer = new OutputStreamWriter(new BufferOutputStream(buffer), StandardCharsets.UTF_8);
        JsonOutput jsonWriter = new JsonOutput(writer);
        // Only the null-serialization setting follows the engine; HTML-safe escaping and leniency
        // are always off for an outgoing body.
        jsonWriter.serializeNulls = gson.serializeNulls;
        jsonWriter.htmlSafe = false;
        jsonWriter.lenient = false;
        adapter.write(jsonWriter, value);
        // The buffer is read only after the writer is closed, so that characters still held by the
        // writer chain can reach it first.
        jsonWriter.close();
        // Reading size bytes takes everything the buffer holds as the request content.
        ImmutableBytes content = buffer.readBytes(buffer.size);
        return new ByteBody(MEDIA_TYPE, content);
    }
}
