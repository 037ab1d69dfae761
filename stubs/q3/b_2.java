package q3;

import androidx.datastore.preferences.core.MutablePreferences;

/**
 * Stand-in for androidx.datastore.preferences.core.MutablePreferences under its shrunk name (the receiver of an
 * edit block): d is set(key, value). It hands on to the real preferences being edited.
 */
public final class b_2 {
    public final MutablePreferences preferences;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    /** set(key, value) */
    public void d(d_2 key, Object value) {
        preferences.set(key.key, value);
    }
}
