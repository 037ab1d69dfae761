package app.flow;

import app.function.Function2;
import app.stream.DataFlow;
import app.ui.screens.Continuation;

/** androidx.datastore's DataStore (updateData, data) under the name app.flow.FlowSource. */
public interface FlowSource {
    Object updateData(Function2 transform, Continuation continuation);

    DataFlow getData();
}
