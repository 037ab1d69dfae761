package ma;

import androidx.navigation.NavDestination;

/**
 * A shrunk merged class of one-argument library lambdas, told apart by kind. Kind 23 is NavDestination.hierarchy's
 * step (a destination's parent graph), 24 findStartDestination's; kind 9 a semantics block. Other kinds belong to their callers and are added with them.
 */
public final class h0_2 implements c8.c_2 {
    public final int kind;

    public h0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        switch (kind) {
            case 9:
                // the first-run screen's root semantics block (AppUtils); no file shows what it sets, so it sets nothing
                return kotlin.Unit.INSTANCE;
            case 23:
                return ((NavDestination) value).getParent();
            case 24:
                // NavGraph.findStartDestination's step: a graph's start destination, null past the last graph
                return value instanceof androidx.navigation.NavGraph
                        ? ((androidx.navigation.NavGraph) value).findNode(((androidx.navigation.NavGraph) value).getStartDestinationId())
                        : null;
            case 13:
                // the pass-probability page's grade bars' drawStopIndicator: the page draws no stop mark (its gap
                // size is negative, so the bar is one piece); a guess from those arguments
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("h0_2 kind " + kind);
        }
    }
}
