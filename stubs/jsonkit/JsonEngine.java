package jsonkit;

import com.google.gson.Gson;

import reflection.TypeKey;

/**
 * Stand-in name for com.google.gson.Gson (final) as Retrofit's Gson converter reads it: holds the real Gson (its
 * adapters and its serializeNulls setting). app.gson.GsonHolder is a thin subclass; app.json.JsonContext is
 * another name of it.
 */
public class JsonEngine implements app.json.JsonContext {
    public final Gson gson;
    public final boolean serializeNulls;

    public JsonEngine(Gson gson) {
        this.gson = gson;
        this.serializeNulls = gson.serializeNulls();
    }

    /** getAdapter(TypeToken) */
    @SuppressWarnings("unchecked")
    public ValueAdapter getAdapter(TypeKey typeKey) {
        return new ValueAdapter((com.google.gson.TypeAdapter<Object>) gson.getAdapter(typeKey.token));
    }
}
