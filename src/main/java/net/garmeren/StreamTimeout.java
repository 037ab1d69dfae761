/*
 * AsyncTimeout bound to one StreamAllocation; when it fires, timedOut cancels that allocation
 * through cancel2.
 */
package net.garmeren;

import timeout.AsyncTimeout;

public final class StreamTimeout extends AsyncTimeout {
    public final StreamAllocation allocation;

    public StreamTimeout(StreamAllocation streamAllocation) {
        this.allocation = streamAllocation;
    }

    @Override
    public final void timedOut() {
        this.allocation.cancel2();
    }
}
