package app.solver;

/**
 * Restart block of s2.AppScreens' section help sheets: calls the same one again with the same two states
 * (13 ExpirationsSection, 18 ChecklistSection, 23 AdditionsSection; app.solver.ContentLambda holds the same kinds),
 * by name through composebridge.AppCalls while s2.AppScreens is out of the build.
 */
public final class y_2 implements c8.e_2 {
    public final i0.y0_2 first;
    public final i0.y0_2 second;
    public final int changed;
    public final int kind;

    public y_2(i0.y0_2 first, i0.y0_2 second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object ignored) {
        int flags = i0.b_2.C(changed | 1);
        String name;
        switch (kind) {
            case 13:
                name = "ExpirationsSection";
                break;
            case 18:
                name = "ChecklistSection";
                break;
            case 23:
                name = "AdditionsSection";
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        composebridge.AppCalls.call("s2.AppScreens", name, first, second, composerArg, flags);
        return o7.y_2.a;
    }
}
