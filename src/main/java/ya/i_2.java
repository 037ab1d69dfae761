package ya;

/**
 * A contact row's save action on the licence page (kinds 0-3: primary cell, primary e-mail, secondary cell,
 * secondary e-mail): app.main2.ContactVerifyAction under the shrunk name the page makes it by (same arguments: the
 * field, view model, resolver, licence and auth states, context, the token state, the variant), handed on to.
 */
public final class i_2 implements c8.a_2 {
    /** A ContactVerifyAction, made by name (composebridge.AppCalls) while it is out of the build with s2.AppScreens. */
    private final kotlin.jvm.functions.Function0 action;

    public i_2(i0.y0_2 field, n_2 viewModel, android.content.ContentResolver contentResolver, i0.o2 appLicenseDataState,
            i0.o2 appAuthDataState, android.content.Context context, i0.y0_2 firebaseToken, int variant) {
        this.action = (kotlin.jvm.functions.Function0) composebridge.AppCalls.make("app.main2.ContactVerifyAction", field,
                viewModel, contentResolver, appLicenseDataState, appAuthDataState, context, firebaseToken, variant);
    }

    @Override
    public Object b() {
        return action.invoke();
    }
}
