package flow;

import kotlinx.coroutines.channels.BufferOverflow;

/** kotlinx.coroutines MutableSharedFlow(...) as app.signal.SharedSignal (foundation's MutableInteractionSourceImpl) calls it. */
public final class EventFlows {
    private EventFlows() {
    }

    /**
     * MutableSharedFlow(replay = 0, extraBufferCapacity, onBufferOverflow by ordinal). A guess at the arguments: the
     * library's MutableInteractionSourceImpl passes DROP_OLDEST, whose ordinal is the 1 the code passes second.
     */
    public static EventFlow create(int extraBufferCapacity, int overflowOrdinal) {
        return new EventFlow(0, extraBufferCapacity, BufferOverflow.values()[overflowOrdinal]);
    }
}
