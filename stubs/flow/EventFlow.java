package flow;

import kotlinx.coroutines.channels.BufferOverflow;

/** kotlinx.coroutines MutableSharedFlow under the name app.signal.SharedSignal holds it: the library's SharedFlowImpl. */
public class EventFlow extends kotlinx.coroutines.flow.SharedFlowImpl<Object> {
    public EventFlow(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, bufferCapacity, onBufferOverflow);
    }
}
