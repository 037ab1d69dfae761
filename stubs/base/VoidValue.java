package base;

/**
 * Stand-in name for kotlin.Unit; its one value is o7.y_2.a (see that class).
 */
public interface VoidValue {
    /** Unit.INSTANCE */
    VoidValue INSTANCE = o7.y_2.a;
}
