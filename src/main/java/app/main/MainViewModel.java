package app.main;

import androidx.lifecycle.ViewModel;

/**
 * Declares no members of its own; it adds nothing to ViewModel.
 */
public final class MainViewModel extends ViewModel {
}
