package rest;

/** Retrofit's Response (the parsed answer of a call) under the name rest.ApiResponse. */
public interface ApiResponse {
}
