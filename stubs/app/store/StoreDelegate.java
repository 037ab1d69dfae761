package app.store;

import app.stream.DataFlow;

/** androidx.datastore's DataStore as the settings store reads it (data) under the code's name. */
public interface StoreDelegate {
    DataFlow getData();
}
