/*
 * Turns the store's preferences flow into a flow of one string setting. collect wraps the
 * downstream collector in a PreferenceReader bound to the key that key(kind) picks, with "" as the
 * default, so each preferences value the store emits becomes one string emission.
 */
package app.settings;

import app.preferences.PreferenceKey;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * One text setting of the store as a flow: the store's data mapped to the value of the key that kind
 * selects, "" while it is unset. Kinds 0 to 29 take QueryNames' keys in the order it creates them.
 */
public final class ConfigValue implements Flow<String> {

    public final Flow<?> data;

    /**
     * Fixed at construction and looked up again on each collect.
     */
    public final int kind;

    public ConfigValue(Flow<?> data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super String> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Gives back whatever data.collect returns, so a suspended collection passes its
        // suspension marker up. Example: kind 3 reads app4Key and emits "" until that key is set.
        return data.collect(new PreferenceReader((FlowCollector<Object>) collector, key(kind), ""), continuation);
    }

    /**
     * Any kind above 28, or any negative kind, falls to the default and reads a14Key.
     */
    static PreferenceKey key(int kind) {
        switch (kind) {
            case 0: return QueryNames.appKey;
            case 1: return QueryNames.app2Key;
            case 2: return QueryNames.app3Key;
            case 3: return QueryNames.app4Key;
            case 4: return QueryNames.aKey;
            case 5: return QueryNames.bKey;
            case 6: return QueryNames.lKey;
            case 7: return QueryNames.lpKey;
            case 8: return QueryNames.rKey;
            case 9: return QueryNames.sKey;
            case 10: return QueryNames.tKey;
            case 11: return QueryNames.uKey;
            case 12: return QueryNames.vKey;
            case 13: return QueryNames.wKey;
            case 14: return QueryNames.xKey;
            case 15: return QueryNames.yKey;
            case 16: return QueryNames.zKey;
            case 17: return QueryNames.a1Key;
            case 18: return QueryNames.a2Key;
            case 19: return QueryNames.a3Key;
            case 20: return QueryNames.a4Key;
            case 21: return QueryNames.a5Key;
            case 22: return QueryNames.a7Key;
            case 23: return QueryNames.a10Key;
            case 24: return QueryNames.a11Key;
            // The order follows QueryNames' creation order, not the numbers in the key names: kind
            // 25 is a9Key, after kinds 23 and 24 (a10Key and a11Key).
            case 25: return QueryNames.a9Key;
            case 26: return QueryNames.a12Key;
            case 27: return QueryNames.a13Key;
            case 28: return QueryNames.a13aKey;
            default: return QueryNames.a14Key;
        }
    }
}
