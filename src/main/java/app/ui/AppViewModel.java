/*
 * Holds a repository, an application and one live-data object, and through SendRequestHolder hands
 * out the live data and the application it was built with.
 */
package app.ui;

import android.app.Application;

import app.settings.QueryNames;

public final class AppViewModel extends androidx.lifecycle.a_2 implements SendRequestHolder {

        public final QueryNames repository;
        public final Application application;
        /**
         * Created once per view model, so requestState returns the same object on every call.
         */
        public final androidx.lifecycle.b0_2 liveData = new androidx.lifecycle.b0_2();

        public AppViewModel(QueryNames repository,
                            Application application) {
                this.repository = repository;
                this.application = application;
        }

        /** liveData, where the feedback page's send posts its state. */
        @Override
        public androidx.lifecycle.b0_2 requestState() {
                return liveData;
        }

        @Override
        public Application requestApplication() {
                return application;
        }


}
