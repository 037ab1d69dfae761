package app.result;

import java.util.Optional;

/** Retrofit's OptionalConverterFactory result: Optional.ofNullable under the name app.result.ResultFactory.wrap. */
public final class ResultFactory {
    private ResultFactory() {
    }

    public static Optional<Object> wrap(Object value) {
        return Optional.ofNullable(value);
    }
}
