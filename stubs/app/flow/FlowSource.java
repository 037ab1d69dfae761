package app.flow;

import app.function.Function2;
import app.stream.DataFlow;
import app.ui.screens.Continuation;

/** androidx.datastore's DataStore (updateData, data) under the name app.flow.FlowSource. */
public interface FlowSource extends app.store.StoreDelegate {
    Object updateData(Function2 transform, Continuation continuation);

    DataFlow getData();

    /** updateData under the name the settings store calls it (with the edit block and its continuation). */
    default Object readWith(Object transform, Object continuation) {
        return updateData((Function2) transform, (Continuation) continuation);
    }
}
