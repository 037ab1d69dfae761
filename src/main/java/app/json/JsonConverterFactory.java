/*
 * Builds JSON converters for request and response bodies from one shared JsonEngine. Each call
 * wraps the Java type in a TypeKey, asks the engine for a ValueAdapter for that type, and hands
 * the engine and adapter to a new converter.
 */
package app.json;

import linking.DeepLinkBuilder;

import jsonkit.JsonEngine;
import jsonkit.ValueAdapter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import conversion.Converter;
import conversion.ConverterFactory;

import reflection.TypeKey;

public final class JsonConverterFactory extends ConverterFactory {
    public final JsonEngine gson;

    public JsonConverterFactory(JsonEngine gson) {
        this.gson = gson;
    }

    @Override
    public final Converter requestBodyConverter(Type type) {
        TypeKey typeToken = new TypeKey(type);
        JsonEngine gson = this.gson;
        ValueAdapter adapter = gson.getAdapter(typeToken);
        return new JsonRequestBodyConverter(gson, adapter);
    }

    @Override
    public final Converter responseBodyConverter(Type type, Annotation[] annotations, DeepLinkBuilder retrofit) {
        TypeKey typeToken = new TypeKey(type);
        JsonEngine gson = this.gson;
        ValueAdapter adapter = gson.getAdapter(typeToken);
        // Response bodies are converted by app.bridge.TypedDelegate rather than by a class in this
        // package. The annotations and retrofit arguments are not consulted.
        return new app.bridge.TypedDelegate(gson, adapter);
    }
}
