package app.update;

import app.sparse.SparseLongArray;
import app.touch.TouchEvent;

/** Compose-ui's InternalPointerEvent (changes by pointer id, and the platform event) under the name app.update.UpdateResult. */
public final class UpdateResult {
    public final SparseLongArray changes;
    public final TouchEvent event;

    public UpdateResult(SparseLongArray changes, TouchEvent event) {
        this.changes = changes;
        this.event = event;
    }
}
