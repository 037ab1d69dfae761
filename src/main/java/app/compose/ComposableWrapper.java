/*
 * A two-argument function that, given a composer, repeats one stored call: variant 0, from the
 * first constructor, calls u5.b_2.n with flag and content, and variant 1, from the second, calls
 * x.m0_2.j with the w0_2 state.
 */
package app.compose;

import b0.w0_2;

import i0.p_2;

import o7.y_2;

public final class ComposableWrapper extends d8.m_2 implements c8.e_2 {
    public final int variant;
    public final Object target;
    public final boolean flag;
    public final int changed;

    public ComposableWrapper(boolean flag, c8.e_2 content, int changed) {
        super(2);
        this.variant = 0;
        this.flag = flag;
        this.target = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int updatedChanged;
        // The second argument is unboxed but its value is unused; only changed from construction
        // shapes the call.
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // Re-invokes the wrapped composable with the forced-recompose bit set.
        switch (this.variant) {
            case 0:
                updatedChanged = this.changed | 1;
                u5.b_2.n(this.flag, (c8.e_2) this.target, composer, updatedChanged);
                return y_2.a;
            default:
                // Only this branch also passes changed | 1 through i0.b_2.C; e.g. changed 6 gives
                // 7 before that call.
                updatedChanged = i0.b_2.C(this.changed | 1);
                x.m0_2.j((w0_2) this.target, this.flag, composer, updatedChanged);
                return y_2.a;
        }
    }

    public ComposableWrapper(w0_2 state, boolean flag, int changed) {
        super(2);
        this.variant = 1;
        this.target = state;
        this.flag = flag;
        this.changed = changed;
    }
}
