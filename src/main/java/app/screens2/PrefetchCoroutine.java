package app.screens2;

import material.DrawerState;

/**
 * The coroutine a drawer item launches after its navigate call: it closes the drawer (prefetch,
 * which suspends until the close animation ends). kind tells the eleven drawer items apart; every
 * kind runs the same steps, and p() copies it into each new instance.
 */
public final class PrefetchCoroutine extends u7.i_2 implements c8.e_2 {
    public final int kind;
    public final DrawerState drawerState;
    public int label;

    public PrefetchCoroutine(DrawerState drawerState, s7.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.drawerState = drawerState;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        PrefetchCoroutine created = (PrefetchCoroutine) p(scope, (s7.c_2) completion);
        return created.r(o7.y_2.a);
    }

    @Override
    public final s7.c_2 p(Object value, s7.c_2 completion) {
        return new PrefetchCoroutine(this.drawerState, completion, this.kind);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = t7.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (PrefetchCoroutineKt.prefetch((f0.o1_2) this.drawerState, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return o7.y_2.a;
    }
}
