package app.settings;

import app.preferences.PreferenceKey;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * One count of the store as a flow: the store's data mapped to the int under the key that kind selects, 0 while
 * it is unset. Kind 0 (AppDatabase.countH) is the saved text size, which the pages' first load
 * (app/glossary/SyncTask.kt) reads into the page's font size: 14 while unset, as SettingsCollector gives it;
 * kinds 1 to 3 are QueryNames' a16 to a18.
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
        return data.collect(new PreferenceReader((FlowCollector<Object>) collector, key(kind), kind == 0 ? 14 : 0), continuation);
    }

    static PreferenceKey key(int kind) {
        switch (kind) {
            case 0: return QueryNames.textSizeKey;
            case 1: return QueryNames.a16Key;
            case 2: return QueryNames.a17Key;
            default: return QueryNames.a18Key;
        }
    }
}
