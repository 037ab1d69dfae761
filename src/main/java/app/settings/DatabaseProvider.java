package app.settings;

public interface DatabaseProvider extends app.settings.q0_2 {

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
    /** The update check's frequency (an app.state2.RenewalMode's name), as k.f_2 stores the user's pick. */
    app.preferences.PreferenceKey C_RENEWAL_MODE = new app.preferences.PreferenceKey("renewal_mode");

    /**
     * Whether a page must take the user to the licence check: the registration (an app.state2.AppAuthData)
     * has its trial over or its licence expired. Anything else, such as a registration not loaded, counts
     * as required, so no page opens without a known right to it.
     */
    default boolean isLicenseRequired(String pageTitle, Object appAuthData) {
        if (!(appAuthData instanceof app.state2.AppAuthData)) {
            return true;
        }
        app.state2.AppAuthData authData = (app.state2.AppAuthData) appAuthData;
        return authData.trialExpired || authData.licenseStatus == app.main2.LicenseStatus.EXPIRED;
    }
}
