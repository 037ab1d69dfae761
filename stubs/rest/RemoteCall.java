package rest;

import transport.RawResponse;

/** Retrofit's OkHttpCall (a Call that parses the raw OkHttp response) under the name rest.RemoteCall. */
public interface RemoteCall extends retrofit2.Call {
    ApiResponse parseResponse(RawResponse response) throws Exception;
}
