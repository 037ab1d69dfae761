package stdlib;

/**
 * Stand-in name for kotlin.Unit; its one value is o7.y_2.a (see that class).
 */
public interface UnitResult {
    /** Unit.INSTANCE */
    UnitResult INSTANCE = o7.y_2.a;
}
