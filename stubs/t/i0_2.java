package t;

/** A saveable holder made from a registry, its restored map and an entry. Stand-in for a compose-ui internal under its shrunk name, with only the members that ui.lambdas.DispatchLambda
 * (an R8-merged copy of library lambdas) reads; the real runtime never hands this object to project code. */
public final class i0_2 {
    public final s0.j_2 registry;
    public final java.util.Map restored;
    public final s0.d_2 entry;

    public i0_2(s0.j_2 registry, java.util.Map restored, s0.d_2 entry) {
        this.registry = registry;
        this.restored = restored;
        this.entry = entry;
    }
}
