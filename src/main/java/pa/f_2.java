package pa;

/**
 * The content of s2.AppScreens.LicenseScaffold's dialog (built from its repository, settings store, application, payment,
 * user, support and app ids and navigation controller): the first commit's app/glossary/ResultScreenContent kind 1,
 * whose constructor takes these same values in this order (its body: the licence view model, the expired-licence
 * page app.license.screen.LicenseExpiredContent (LicenseFormContent) on a surface, and the extension request's
 * answer). Made by name (composebridge.AppCalls) while ResultScreenContent is out of the build; until it enters,
 * opening the dialog fails loudly.
 */
public final class f_2 implements c8.e_2 {
    private final Object[] args;

    public f_2(Object appRepository, Object dataStoreRepository, Object application, String paymentId, String userId,
            String supportId, String appId, Object navController) {
        this.args = new Object[]{appRepository, dataStoreRepository, application, paymentId, userId, supportId, appId,
                navController};
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object composer, Object flags) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) composebridge.AppCalls.make(
                "app.glossary.ResultScreenContent", args)).invoke(composer, flags);
    }
}
