package app.common;

/**
 * Stand-in name for kotlin.Unit; its one value is o7.y_2.a (see that class).
 */
public interface Unit {
    /** Unit.INSTANCE */
    Unit INSTANCE = o7.y_2.a;
}
