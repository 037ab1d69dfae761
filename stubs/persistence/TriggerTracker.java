package persistence;

import concurrency.LockedFlag;

/** Room's TriggerBasedInvalidationTracker as the open delegate reads it. */
public final class TriggerTracker {
    /** Room keeps the modification log in a TEMP table on Android. */
    public final boolean useTempTable = true;
    /** Set by the open delegate once it has made the modification log on a new connection. */
    public final LockedFlag refreshState = new LockedFlag();
}
