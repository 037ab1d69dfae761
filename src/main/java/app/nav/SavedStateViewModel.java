/*
 * View model that only holds the SavedStateHandle it is given and rejects null; id 0 of
 * DestinationFactory registers an initializer for this class.
 */
package app.nav;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.collections.Intrinsics;

public final class SavedStateViewModel extends ViewModel {
    public final SavedStateHandle savedStateHandle;

    public SavedStateViewModel(SavedStateHandle handle) {
        Intrinsics.checkNotNullParameter(handle, "handle");
        this.savedStateHandle = handle;
    }
}
