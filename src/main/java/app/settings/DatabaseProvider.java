package app.settings;

public interface DatabaseProvider {

    /**
     * Interface fields are implicitly static final, so every implementer shares
     * QueryNames.INSTANCE.
     */
    app.settings.QueryNames instance = QueryNames.INSTANCE;

    /** Keys of the update check and the session times (app.preferences.PreferenceKey). */
    app.preferences.PreferenceKey C_IS_UPDATED_SUCCESS = new app.preferences.PreferenceKey("is_updated_success");
    app.preferences.PreferenceKey C_UPDATE_VERSION_NAME = new app.preferences.PreferenceKey("update_version_name");
    app.preferences.PreferenceKey C_UPDATE_VERSION_NUMBER = new app.preferences.PreferenceKey("update_version_number");
    app.preferences.PreferenceKey C_UPDATE_RELEASE_DATE = new app.preferences.PreferenceKey("update_release_date");
    app.preferences.PreferenceKey C_LAST_ACTIVITY_TIMESTAMP = new app.preferences.PreferenceKey("last_activity_timestamp");
    app.preferences.PreferenceKey C_SESSION_PAUSE_TIMESTAMP = new app.preferences.PreferenceKey("session_pause_timestamp");
    app.preferences.PreferenceKey C_SESSION_LAST_ACTIVITY_TIMESTAMP = new app.preferences.PreferenceKey("session_last_activity_timestamp");
}
