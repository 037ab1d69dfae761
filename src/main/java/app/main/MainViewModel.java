package app.main;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/**
 * Declares no members of its own; it adds nothing to ViewModel.
 */
public final class MainViewModel extends ViewModel {
    /** The screen's one-off events (ProviderLambda 6 posts Idle to clear the last one). */
    public final androidx.lifecycle.b0_2 events = new androidx.lifecycle.b0_2();

    public MainViewModel() {
    }

    /** The form LambdaDispatcher 0 builds from the creation extras; the handle is not kept. */
    public MainViewModel(SavedStateHandle savedStateHandle) {
    }
}
