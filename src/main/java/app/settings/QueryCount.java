package app.settings;

import app.preferences.PreferenceKey;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * One count of the store as a flow: the store's data mapped to the int under the key that kind selects
 * (QueryNames' a15 to a18), 0 while it is unset.
 */
public final class QueryCount implements Flow<Integer> {

    public final Flow<?> data;

    public final int kind;

    public QueryCount(Flow<?> data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Integer> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return data.collect(new PreferenceReader((FlowCollector<Object>) collector, key(kind), 0), continuation);
    }

    static PreferenceKey key(int kind) {
        switch (kind) {
            case 0: return QueryNames.a15Key;
            case 1: return QueryNames.a16Key;
            case 2: return QueryNames.a17Key;
            default: return QueryNames.a18Key;
        }
    }
}
