package rest;

/** Retrofit's Callback under the name rest.ResultCallback. */
public interface ResultCallback {
    void onResponse(retrofit2.Call call, ApiResponse response);

    void onFailure(retrofit2.Call call, Throwable t);
}
