package app.account;

import app.settings.SettingsRepository;

/** A view model that holds the settings store, as the restore's clean-up (AsyncTaskLambda, default case) reads it. */
public interface SessionManager {
    SettingsRepository getSettings();
}
