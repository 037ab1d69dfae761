package pa;

/**
 * The content of s2.AppScreens.LicenseScaffold's dialog: app/glossary/ResultScreenContent kind 1 (the expired-licence
 * page: its view model, the extension request's answer and the form), which takes the same repository, settings
 * store, application, payment, user, support and app ids and navigation controller in the same order.
 */
public final class f_2 implements c8.e_2 {
    private final app.glossary.ResultScreenContent content;

    public f_2(Object appRepository, Object dataStoreRepository, Object application, String paymentId, String userId,
            String supportId, String appId, Object navController) {
        this.content = new app.glossary.ResultScreenContent((app.settings.QueryNames) appRepository,
                (app.settings.DatabaseProvider) dataStoreRepository, (android.app.Application) application, paymentId,
                userId, supportId, appId, (z3.z_2) navController);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object composer, Object flags) {
        return content.invoke(composer, flags);
    }
}
