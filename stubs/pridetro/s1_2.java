package pridetro;

/**
 * A transition's total duration holder under a shrunk name (LicenseCoroutine kind 0 reads l, in nanoseconds).
 * Stand-in (just the members the copy reads): no library code hands project code this object, so it is
 * never made outside the code's own copies; calls that would need the library's internals throw.
 */
public class s1_2 {
    public z0_2.Value l;
}
