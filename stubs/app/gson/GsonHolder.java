package app.gson;

/** Stand-in name for com.google.gson.Gson as ApiServiceFactory builds it: a thin subclass of jsonkit.JsonEngine. */
public final class GsonHolder extends jsonkit.JsonEngine {
    public GsonHolder(int kind) {
        super(new com.google.gson.Gson());
    }
}
