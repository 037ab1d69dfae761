/*
 * Takes the application only to null-check it, and keeps no state of its own.
 */
package ui.progress;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import app.collections.Intrinsics;

public final class ProgressViewModel extends ViewModel {
    public ProgressViewModel(Application application) {
        super();
        Intrinsics.checkNotNullParameter(application, "app");
    }
}
