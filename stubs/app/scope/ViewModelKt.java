package app.scope;

import androidx.lifecycle.ViewModel;

/**
 * lifecycle's ViewModelKt.getViewModelScope under the scope name the practice view model holds it by: the real
 * viewModelScope (cancelled when the view model is cleared), shown as androidx.lifecycle.m0_2.g shows it.
 */
public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static CloseableScope getViewModelScope(ViewModel viewModel) {
        return androidx.lifecycle.m0_2.g(viewModel);
    }
}
