/*
 * Abstract base that passes null to its superclass and defines a zero default constant.
 */
package app.parcel;

public abstract class ParcelableBase extends w5.a_2 implements ParcelableContract {

    public static final int DEFAULT_VALUE = 0;

    protected ParcelableBase() {
        super(null);
    }
}
