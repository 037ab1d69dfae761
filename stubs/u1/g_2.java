package u1;

/** DelegatableNodeKt's helpers under their shrunk name: f = pop (the last node of a vector, or null); i = a node's current value of a composition local. */
public final class g_2 {
    private g_2() {
    }

    public static v0.r_2 f(k0.e_2 vector) {
        if (vector == null || vector.f == 0) {
            return null;
        }
        return (v0.r_2) vector.removeAt(vector.f - 1);
    }

    public static Object i(l.f0_2 node, Object local) {
        return node.currentValueOf(local);
    }
}
