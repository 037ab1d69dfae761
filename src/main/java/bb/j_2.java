package bb;

/**
 * The licence page's sync button (check the status again): app.licence.ui.ScreenAction's check-status kind under
 * the shrunk name the page makes it by (same arguments: view model, licence and auth states, resolver, the
 * handled flag, the token state), handed on to.
 */
public final class j_2 implements c8.a_2 {
    private final app.licence.ui.ScreenAction action;

    public j_2(ya.n_2 viewModel, i0.o2 appLicenseDataState, i0.o2 appAuthDataState,
            android.content.ContentResolver contentResolver, i0.y0_2 statusCheckHandled, i0.y0_2 firebaseToken) {
        this.action = new app.licence.ui.ScreenAction((app.main2.HomeViewModel) viewModel,
                (androidx.compose.runtime.State) appLicenseDataState, (androidx.compose.runtime.State) appAuthDataState,
                contentResolver, (androidx.compose.runtime.MutableState) statusCheckHandled,
                (androidx.compose.runtime.MutableState) firebaseToken);
    }

    @Override
    public Object b() {
        action.invoke();
        return o7.y_2.a;
    }
}
