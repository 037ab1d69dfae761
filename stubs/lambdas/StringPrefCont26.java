package lambdas;

/**
 * An R8-merged restart lambda (changed, kind, receiver, argument) under its shrunk name. Kind 3, the only one a
 * file makes, repeats app.contextmenu.ContextMenuItemsHost.render(colours) (foundation's ContextMenuScope.Content).
 */
public final class StringPrefCont26 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Object receiver;
    private final Object argument;

    public StringPrefCont26(int changed, int kind, Object receiver, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 3) {
            throw new IllegalStateException("no file makes restart lambda kind " + kind);
        }
        ((app.contextmenu.ContextMenuItemsHost) receiver).render((app.contextmenu.ContextMenuColors) argument,
                (runtime.Composer) composer, i0.b_2.C(changed | 1));
        return o7.y_2.a;
    }
}
