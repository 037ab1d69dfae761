package ma;

import androidx.navigation.NavDestination;

/**
 * A shrunk merged class of one-argument library lambdas, told apart by kind. Kind 23 is NavDestination.hierarchy's
 * step (a destination's parent graph). Other kinds belong to their callers and are added with them.
 */
public final class h0_2 implements c8.c_2 {
    public final int kind;

    public h0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        switch (kind) {
            case 23:
                return ((NavDestination) value).getParent();
            default:
                throw new UnsupportedOperationException("h0_2 kind " + kind);
        }
    }
}
