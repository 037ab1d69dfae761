package ma;

import androidx.navigation.NavDestination;

/**
 * A shrunk merged class of one-argument library lambdas, told apart by kind. Kind 23 is NavDestination.hierarchy's
 * step (a destination's parent graph); kind 9 a semantics block. Other kinds belong to their callers and are added with them.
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
            default:
                throw new UnsupportedOperationException("h0_2 kind " + kind);
        }
    }
}
