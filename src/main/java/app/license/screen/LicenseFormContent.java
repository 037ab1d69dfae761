package app.license.screen;

/**
 * The expired-licence page's body as app/glossary/ResultScreenContent kind 1 names it: the same fourteen values, in
 * the same order, as LicenseExpiredContent's constructor, which holds the body. LicenseExpiredContent is still out
 * of the build, so it is made by name (composebridge.AppCalls) when the page is drawn, and fails loudly until it is in.
 */
public final class LicenseFormContent implements app.function.Function2 {
    private final Object[] values;

    public LicenseFormContent(Object scrollState, float padding, Object extensionText, Object textModifier, String paymentId,
            String userId, Object application, String appId, String supportId, Object viewModel, Object onRequest,
            Object onDismiss, Object navController, Object showDialog) {
        this.values = new Object[] {scrollState, padding, extensionText, textModifier, paymentId, userId, application, appId,
                supportId, viewModel, onRequest, onDismiss, navController, showDialog};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object content = composebridge.AppCalls.make("app.license.screen.LicenseExpiredContent", values);
        return composebridge.Lambdas.invoke(content, composer, changed);
    }
}
