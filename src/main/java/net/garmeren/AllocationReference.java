/*
 * Weak reference to a StreamAllocation that also keeps the callStackTrace object given at
 * construction.
 */
package net.garmeren;

import java.lang.ref.WeakReference;

public final class AllocationReference extends WeakReference<StreamAllocation> {
    public final Object callStackTrace;

    public AllocationReference(StreamAllocation streamAllocation, Object obj) {
        super(streamAllocation);
        this.callStackTrace = obj;
    }
}
