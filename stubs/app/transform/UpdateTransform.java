package app.transform;

import app.function.Function2;

/**
 * PreferenceDataStore.updateData's block { prefs -> transform(prefs.toMutablePreferences()) }
 * under the name app.transform.UpdateTransform: hands the current value and the continuation on to
 * the given transform.
 */
public final class UpdateTransform implements Function2 {
    private final Function2 transform;

    public UpdateTransform(Function2 transform, Object continuation, int kind) {
        this.transform = transform;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return transform.invoke(value, continuation);
    }
}
