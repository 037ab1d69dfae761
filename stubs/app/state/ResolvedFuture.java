package app.state;

/** ui-text's ImmutableBool (a State that never changes) under the name app.state.ResolvedFuture. */
public final class ResolvedFuture implements app.compose.State<Boolean> {
    private final boolean value;

    public ResolvedFuture(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }
}
