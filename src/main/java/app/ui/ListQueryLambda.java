package app.ui;

/**
 * The checklist view model's live query under the name its loader (DeepLinkLambda) builds it by:
 * LambdaDispatcher does the work (kind 25: the pass weights of the abilities checklist, ticked and not,
 * per grade).
 */
public final class ListQueryLambda implements c8.c_2 {
    private final LambdaDispatcher query;

    public ListQueryLambda(int kind) {
        this.query = new LambdaDispatcher(kind);
    }

    @Override
    public Object j(Object connection) {
        return query.j(connection);
    }
}
