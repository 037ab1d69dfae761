package app.ui;

import android.app.Application;

import app.settings.DatabaseProvider;
import app.settings.QueryNames;

public final class StatsViewModel extends androidx.lifecycle.a_2 {

        public final QueryNames repository;
        public final Application application;
        public final androidx.lifecycle.b0_2 liveData;
        /** liveData (the update check's result) under the names the check's tasks write it by. */
        public final androidx.lifecycle.b0_2 state;
        public final androidx.lifecycle.b0_2 uiState;
        /** The application, as the check's network test takes it. */
        public final Application context;



        /**
         * Unlike AppViewModel, the Application comes first here. Each instance creates its own
         * liveData.
         */
        public StatsViewModel(Application app, QueryNames repository,
                              DatabaseProvider db) {
            this.repository = repository;
            this.application = app;
            liveData = new androidx.lifecycle.b0_2();
            state = liveData;
            uiState = liveData;
            context = app;
        }

}
