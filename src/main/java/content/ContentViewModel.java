package content;

/**
 * The view model of a content page under the name ProviderLambda 11 casts to: it only reads the page's state
 * object (uiState), a LiveData the page observes.
 */
public final class ContentViewModel extends androidx.lifecycle.a_2 implements viewmodel.ContentViewModel {
    public final androidx.lifecycle.b0_2 uiState = new androidx.lifecycle.b0_2();
}
