/*
 * Holds one shared factory that builds an AppViewModel from the Application in the creation
 * extras, and throws for any other request.
 */
package appstate;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import viewmodel.ViewModelFactory;

/** The factory that makes AppViewModel from the application in the creation extras. */
public final class ViewModelFactories {
    public static final ViewModelFactory factory = new ViewModelFactory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            Application application = extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
            // The requested class must be AppViewModel or one of its supertypes;
            // app.screens.AppViewModel.class passes, but a subclass or unrelated class fails.
            if (application == null || !modelClass.isAssignableFrom(AppViewModel.class)) {
                throw new IllegalArgumentException("Cannot create " + modelClass.getName());
            }
            // The unchecked cast holds because the check above makes T a supertype of
            // AppViewModel.
            return (T) new AppViewModel(application);
        }
    };

    private ViewModelFactories() {
    }
}
