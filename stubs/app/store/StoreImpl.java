package app.store;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;

import app.flow.FlowSource;
import app.function.Function2;
import app.stream.DataFlow;
import app.ui.screens.Continuation;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * androidx.datastore's DataStoreImpl under the code's name: the real store (storage, init tasks, corruption
 * handler, scope) is built and every call is handed on to it.
 */
public final class StoreImpl implements FlowSource {
    private final DataStoreImpl<Object> store;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public StoreImpl(Object storage, List initTasks, Object corruptionHandler, kotlinx.coroutines.CoroutineScope scope) {
        this.store = new DataStoreImpl<>((Storage) storage, initTasks, (CorruptionHandler) corruptionHandler, scope);
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }

    @Override
    public DataFlow getData() {
        Flow<Object> data = store.getData();
        // Each call wraps the store's data in a new DataFlow that only forwards collect, unlike
        // DataStoreImpl, whose data is one flow property.
        return new DataFlow<Object>() {
            @Override
            public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                return data.collect(collector, continuation);
            }
        };
    }
}
