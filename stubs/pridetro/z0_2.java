package pridetro;

/**
 * animation's SeekableTransitionState under a shrunk name, as LicenseCoroutine kind 0 (its animateTo) reads it:
 * c the current state, h the seek fraction, e the transition (null before one is attached), k_3 its mutex.
 * Stand-in (just the members the copy reads): no library code hands project code this object, so it is
 * never made outside the code's own copies; calls that would need the library's internals throw.
 */
public class z0_2 {
    public Value c;
    public i0.d1_2 h;
    public Object e;
    public Object k_3;

    /** a state read through getValue() */
    public interface Value {
        Object getValue();
    }
}
