package ib;

/**
 * The licence page's cancel-payment confirmation (s2.AppScreens.LicenseScreen, while awaiting payment): closes the
 * confirmation and starts the cancellation, LicenseCoroutine kind 11 (this device's id to the server's cancel
 * endpoint), in the view model's scope. Its answer is posted to the view model's payment result, which the page reads:
 * a success clears the stored payment (PageContentKt.resetLicense) and leaves the page.
 */
public final class o_2 implements c8.a_2 {
    private final ya.n_2 viewModel;
    private final android.content.ContentResolver contentResolver;
    private final i0.o2 appLicenseDataState;
    private final i0.y0_2 showCancelConfirm;

    public o_2(ya.n_2 viewModel, android.content.ContentResolver contentResolver, i0.o2 appLicenseDataState,
            i0.y0_2 showCancelConfirm) {
        this.viewModel = viewModel;
        this.contentResolver = contentResolver;
        this.appLicenseDataState = appLicenseDataState;
        this.showCancelConfirm = showCancelConfirm;
    }

    @Override
    public Object b() {
        showCancelConfirm.setValue(Boolean.FALSE);
        coroutines.CoroutineLauncher.launch(3, new app.navigation.LicenseCoroutine(contentResolver, appLicenseDataState,
                viewModel, null, 11), androidx.lifecycle.m0_2.g(viewModel), null);
        return o7.y_2.a;
    }
}
