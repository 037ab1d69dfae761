package app.serialization;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;

import kotlin.coroutines.Continuation;

/**
 * The store's corruption handler under the code's name: as PreferenceDataStoreFactory's default
 * (NoOpCorruptionHandler), a corrupt file is not replaced, and its CorruptionException goes on to the reader.
 */
public final class StoreSerializer implements CorruptionHandler<Object> {
    private final NoOpCorruptionHandler<Object> handler = new NoOpCorruptionHandler<>();

    public StoreSerializer(int kind) {
    }

    @Override
    public Object handleCorruption(CorruptionException exception, Continuation<? super Object> continuation) {
        try {
            return handler.handleCorruption(exception, continuation);
        } catch (CorruptionException error) {
            throw StoreSerializer.<RuntimeException>rethrow(error);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
