package app.solver;

/**
 * The restart block of s2.AppScreens' section help sheets under the name that holder uses (13 ExpirationsSection,
 * 18 ChecklistSection, 23 AdditionsSection): ContentLambda, which holds the same kinds, does the work.
 */
public final class y_2 extends ContentLambda {
    public y_2(i0.y0_2 first, i0.y0_2 second, int changed, int kind) {
        super(first, second, changed, kind);
    }
}
