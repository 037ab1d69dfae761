package actions;

/**
 * A semantics block (Modifier.semantics' properties) that keeps the context: kind 3 is the licence restore page's
 * root (RestoreLicenseLambda). No file shows what it sets, so it sets nothing, as the first-run page's root block
 * (ma.h0_2 kind 9) does.
 */
public final class ContextClickAction implements c8.c_2 {
    public final android.content.Context context;
    public final int kind;

    public ContextClickAction(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object j(Object semanticsReceiver) {
        return kotlin.Unit.INSTANCE;
    }
}
