package app.json;

/** Gson (the engine a converter factory holds) under the name app.json.JsonContext. */
public interface JsonContext {
}
