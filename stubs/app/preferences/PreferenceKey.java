package app.preferences;

/** Stand-in name for DataStore's Preferences.Key: a thin subclass of q3.d_2, which holds the real key. */
public class PreferenceKey extends q3.d_2 {
    public PreferenceKey(String name) {
        super(name);
    }
}
