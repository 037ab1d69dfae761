package app.settings;

import app.function.Function2;
import app.preferences.PreferenceKey;

/**
 * The edit block of AppDatabase.updateBoolean: sets the key to the value in the preferences being edited (a q3.b_2)
 * and gives Unit.
 */
public final class PutBooleanAction implements Function2 {
    public final PreferenceKey key;
    public final boolean value;

    public PutBooleanAction(PreferenceKey key, boolean value, Object continuation) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        ((q3.b_2) preferences).d(key, value);
        return o7.y_2.a;
    }
}
