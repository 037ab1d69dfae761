package app.license.screen;

/**
 * LicenseExpiredContent under the name app/glossary/ResultScreenContent (kind 1, LicenseScaffold's dialog content)
 * builds it by: the same fourteen values in the same order, in the types that file names them (scroll state, states,
 * modifier, navigation controller), handed on to the one class that does the work.
 */
public final class LicenseFormContent implements app.function.Function2 {
    private final LicenseExpiredContent body;

    public LicenseFormContent(Object scrollState, float padding, Object extensionText, Object textModifier,
            String paymentId, String userId, android.app.Application application, String appId, String supportId,
            LicenseViewModel viewModel, Object onRequest, Object onDismiss, Object licenseState, Object showDialog) {
        this.body = new LicenseExpiredContent((app.scroll.ListScrollState) scrollState, padding,
                (app.runtime.MutableState) extensionText, (app.ui.core.Modifier) textModifier, paymentId, userId,
                application, appId, supportId, viewModel, (app.runtime.MutableState) onRequest,
                (app.runtime.MutableState) onDismiss, (app.navigation.DeepLinkNavState) licenseState,
                (app.runtime.MutableState) showDialog);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
