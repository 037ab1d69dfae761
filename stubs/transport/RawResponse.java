package transport;

/** OkHttp's Response (the raw answer before Retrofit parses it) under the name transport.RawResponse. */
public interface RawResponse {
}
