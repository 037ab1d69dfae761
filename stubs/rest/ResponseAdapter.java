package rest;

import java.lang.reflect.Type;

/** Retrofit's CallAdapter (responseType, adapt) under the name rest.ResponseAdapter. */
public interface ResponseAdapter {
    Type responseType();

    Object adapt(RemoteCall call);
}
