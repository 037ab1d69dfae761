package app.settings;

import app.preferences.PreferenceKey;

/**
 * Store keys the merged tasks write (AsyncTaskLambda): the restore screen's code request, that is when the
 * last code was sent (ms) and where to (the e-mail or cell number shown), which a completed restore clears;
 * and the flag that case 1 sets (no caller of that case says which setting it is).
 */
public final class PreferenceKeys {
    public static final PreferenceKey timeKey = new PreferenceKey("restore_code_sent_time");
    public static final PreferenceKey textKey = new PreferenceKey("restore_code_sent_to");
    public static final PreferenceKey flagKey = new PreferenceKey("flag");

    private PreferenceKeys() {
    }
}
