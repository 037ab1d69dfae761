package app.material;

/** The restart block of foundation's CursorHandle as app.compose2.ContentDefaults.drawContentWithShape sets it: repeats the call. */
public final class CursorHandleRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.selection.PositionProvider provider;
    private final app.ui.Modifier modifier;
    private final long minSize;
    private final int changed;

    public CursorHandleRestart(app.selection.PositionProvider provider, app.ui.Modifier modifier, long minSize, int changed) {
        this.provider = provider;
        this.modifier = modifier;
        this.minSize = minSize;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.compose2.ContentDefaults.drawContentWithShape(provider, modifier, minSize, (app.runtime.Composer) composer,
                i0.b_2.C(changed | 1));
        return o7.y_2.a;
    }
}
