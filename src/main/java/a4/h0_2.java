package a4;

/**
 * app.navigation.ProviderLambda under the shrunk name s2.AppScreens.resolveResource makes it by (same (kind,
 * source) shape; kind 14 gives the first type argument's classifier): hands on to it.
 */
public final class h0_2 implements c8.a_2 {
    private final app.navigation.ProviderLambda lambda;

    public h0_2(int kind, Object source) {
        this.lambda = new app.navigation.ProviderLambda(kind, source);
    }

    @Override
    public Object b() {
        return lambda.invoke();
    }
}
