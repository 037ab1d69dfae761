package app.gson;

/** Stand-in name for com.google.gson.Gson (a final class) as ApiServiceFactory builds it: holds a real Gson. */
public final class GsonHolder implements app.json.JsonContext {
    public final com.google.gson.Gson gson;

    public GsonHolder(int kind) {
        this.gson = new com.google.gson.Gson();
    }
}
