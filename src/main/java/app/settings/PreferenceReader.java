package app.settings;

import androidx.datastore.preferences.core.Preferences;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector behind ConfigValue and QueryCount (the body of data.map { it[key] ?: default }): each
 * preferences value the store emits is handed on as the value of one key, or the default while the key
 * is unset. ContinuationO to ContinuationZ resume it through invoke.
 */
public final class PreferenceReader implements FlowCollector<Object> {

    public final FlowCollector<Object> downstream;

    public final q3.d_2 key;

    public final Object defaultValue;

    public PreferenceReader(FlowCollector<Object> downstream, q3.d_2 key, Object defaultValue) {
        this.downstream = downstream;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return invoke(value, continuation);
    }

    /** emit: one emission downstream per preferences value. */
    @SuppressWarnings("unchecked")
    public final Object invoke(Object preferences, Object continuation) {
        Object value = ((Preferences) preferences).get(key.key);
        return downstream.emit(value != null ? value : defaultValue, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
