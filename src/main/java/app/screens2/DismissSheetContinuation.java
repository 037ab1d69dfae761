/*
 * Runs a two-argument step. Given a scope and a completion, it makes a fresh copy of itself
 * through p and drives that copy through r. r calls ja.m_2.L on the incoming result, then a1.u_2.b
 * on the stored owner, then onDone's b() when onDone is set, and returns o7.y_2.a. caseIndex only
 * decides which index the copy carries, since each case runs the same steps.
 */
package app.screens2;

import v1.r1_2;
import v1.u2_2;

public final class DismissSheetContinuation extends u7.i_2 implements c8.e_2 {
    public final int caseIndex;
    public final a1.u_2 owner;
    public final u2_2 onDone;

    public DismissSheetContinuation(a1.u_2 owner, u2_2 onDone, s7.c_2 completion, int caseIndex) {
        // The 2 and completion go straight to u7.i_2. h expects its two arguments to be an o8.x_2
        // and an s7.c_2, and casts them to those types.
        super(2, completion);
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.onDone = onDone;
    }

    @Override
    public final Object h(Object scopeArg, Object completionArg) {
        int caseIndex = this.caseIndex;
        o8.x_2 scope = (o8.x_2) scopeArg;
        s7.c_2 completion = (s7.c_2) completionArg;
        switch (caseIndex) {
            case 0: {
                DismissSheetContinuation created = (DismissSheetContinuation) p(scope, completion);
                o7.y_2 unit = o7.y_2.a;
                created.r(unit);
                return unit;
            }
            default: {
                DismissSheetContinuation created = (DismissSheetContinuation) p(scope, completion);
                o7.y_2 unit = o7.y_2.a;
                created.r(unit);
                return unit;
            }
        }
    }

    @Override
    public final s7.c_2 p(Object value, s7.c_2 completion) {
        return switch (caseIndex) {
            case 0 -> new DismissSheetContinuation(this.owner, this.onDone, completion, 0);
            // Any caseIndex other than 0 maps to 1, so the copy of an instance built with index 5
            // carries 1.
            default -> new DismissSheetContinuation(this.owner, this.onDone, completion, 1);
        };

    }

    @Override
    public final Object r(Object result) {
        return switch (caseIndex) {
            case 0 -> {
                Object suspended = t7.a_2.COROUTINE_SUSPENDED;
                ja.m_2.L(result);
                a1.u_2.b(this.owner);
                // onDone must be an r1_2 when it is non-null, or the cast throws
                // ClassCastException. A null onDone skips the call.
                if (this.onDone != null) {
                    ((r1_2) this.onDone).b();
                }

                yield o7.y_2.a;
            }
            default -> {
                Object suspended = t7.a_2.COROUTINE_SUSPENDED;
                ja.m_2.L(result);
                a1.u_2.b(this.owner);
                if (this.onDone != null) {
                    ((r1_2) this.onDone).b();
                }

                yield o7.y_2.a;
            }
        };
    }
}
