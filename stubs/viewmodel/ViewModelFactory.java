package viewmodel;

import androidx.lifecycle.ViewModelProvider;

/** ViewModelProvider.Factory under the renamed name viewmodel.ViewModelFactory. */
public interface ViewModelFactory extends ViewModelProvider.Factory {
}
