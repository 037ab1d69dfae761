package app.preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import app.function.Function2;

/**
 * The block that Preferences edit(transform) hands to updateData, under the code's name: it copies the current
 * preferences, runs the transform on the copy (as the q3.b_2 receiver the code's transforms take) and gives the
 * copy as the new value. The code's transforms only set values and never suspend; a transform that did would
 * have its suspension passed on as it is.
 */
public class Transaction implements Function2 {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> transform;

    @SuppressWarnings("unchecked")
    public Transaction(Object transform, Object continuation, int kind) {
        this.transform = (kotlin.jvm.functions.Function2<Object, Object, Object>) transform;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        MutablePreferences copy = ((Preferences) preferences).toMutablePreferences();
        Object result = transform.invoke(new q3.b_2(copy), continuation);
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return copy.toPreferences();
    }
}
