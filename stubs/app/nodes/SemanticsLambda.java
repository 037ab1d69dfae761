package app.nodes;

/**
 * An R8-merged semantics block under its shrunk name. Kind 8, the only one a file makes (app.compose2.ContentDefaults,
 * foundation's CursorHandle): the cursor's SelectionHandleInfo at the provider's current position, which
 * app.compose2.DrawBackgroundFunction (kind 1) sets.
 */
public final class SemanticsLambda implements app.function.Function1 {
    private final int kind;
    private final app.selection.PositionProvider provider;

    public SemanticsLambda(int kind, app.selection.PositionProvider provider) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 8) {
            throw new IllegalStateException("no file makes semantics block kind " + kind);
        }
        return new app.compose2.DrawBackgroundFunction(1, provider.position()).invoke(scope);
    }
}
