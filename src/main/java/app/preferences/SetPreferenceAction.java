package app.preferences;

import app.function.Function2;

/**
 * The edit block of a display-setting write (LicenseCoroutine kinds 5 and 7): sets the key to the value in the
 * preferences being edited (a q3.b_2) and gives Unit, as app.settings.PutLongAction does for a long.
 */
public final class SetPreferenceAction implements Function2 {
    public final PreferenceKey key;
    public final Object value;

    public SetPreferenceAction(PreferenceKey key, Object value, Object continuation) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        ((q3.b_2) preferences).d(key, value);
        return o7.y_2.a;
    }
}
