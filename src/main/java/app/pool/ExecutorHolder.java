/*
 * Exposes one shared QuadraticSequenceFactory, created once when the class initializes.
 */
package app.pool;

import app.parcel.QuadraticSequenceFactory;

public abstract class ExecutorHolder {
    public static final QuadraticSequenceFactory executor = new QuadraticSequenceFactory(4);
}
