package i0;

/**
 * RecomposeScope under its shrunk name, as endRestartGroup returns it: the code sets the restart block
 * in field d; composebridge.RestartScope registers it with the real scope. c = invalidate (a scope made
 * with new, which no composition holds, has nothing to invalidate).
 */
public abstract class r1_2 {
    public Object d;

    public void c() {
    }

    /** updateScope(block): sets the restart block, as the field d does. */
    public void g(Object block) {
        this.d = block;
    }
}
