package q3;

import androidx.datastore.preferences.core.Preferences;

/**
 * Stand-in for androidx.datastore.preferences.core.Preferences.Key under its shrunk name. The real key class is
 * final, so this holds one ({@link #key}), which is what the real store is read and written with. Every other
 * name of a preference key (app.preferences.PreferenceKey) is a thin subclass.
 */
public class d_2 {
    public final String name;
    public final Preferences.Key<Object> key;

    public d_2(String name) {
        this.name = name;
        this.key = new Preferences.Key<>(name);
    }

    public final String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && name.equals(((d_2) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
