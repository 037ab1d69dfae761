/*
 * Static shared flags: a constant 0 and two AtomicBooleans, both initially false, for flags read
 * and set across threads.
 */
package app.availability;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class FlagHolder {
    public final static int zeroValue = 0;
    public final static AtomicBoolean initFlag = new AtomicBoolean();
    public final static AtomicBoolean readyFlag = new AtomicBoolean();
}
