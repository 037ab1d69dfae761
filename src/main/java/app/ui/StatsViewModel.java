package app.ui;

import android.app.Application;

import app.settings.DatabaseProvider;
import app.settings.QueryNames;

public final class StatsViewModel extends androidx.lifecycle.a_2 {

        public final QueryNames repository;
        public final Application application;
        public final androidx.lifecycle.b0_2 liveData;



        /**
         * Unlike AppViewModel, the Application comes first here. Each instance creates its own
         * liveData.
         */
        public StatsViewModel(Application app, QueryNames repository,
                              DatabaseProvider db) {
            this.repository = repository;
            this.application = app;
            liveData = new androidx.lifecycle.b0_2();
        }

}
