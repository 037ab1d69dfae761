/*
 * Supplies a fresh initial state holder chosen by an integer kind. Each call to get creates a new
 * mutable state wrapping either an empty string or Boolean.FALSE. The kind is fixed at
 * construction, so one instance always yields the same type of initial value; which kinds give a
 * string and which give a boolean is set only by the switch table.
 */
package app.solver;

import app.function.ValueProvider;
import runtime.ComposerKt;

public final class DefaultValueProvider implements ValueProvider {
    /**
     * Selects the branch in get; any value outside 0 to 28, including negatives, reaches the
     * default branch and yields an empty-string state.
     */
    public final int kind;
    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }
    /**
     * Every call invokes mutableStateOf again instead of returning a stored holder, so each caller
     * gets its own state; for example kind 1 gives a state holding false and kind 0 a state
     * holding "".
     */
    @Override public Object get() { switch (this.kind) {
        case 0: return ComposerKt.mutableStateOf("");
        case 1: return ComposerKt.mutableStateOf(Boolean.FALSE);
        case 2: return ComposerKt.mutableStateOf(Boolean.FALSE);
        case 3: return ComposerKt.mutableStateOf(Boolean.FALSE);
        case 4: return ComposerKt.mutableStateOf("");
        case 5: return ComposerKt.mutableStateOf("");
        case 6: return ComposerKt.mutableStateOf(Boolean.FALSE);
        case 7: return ComposerKt.mutableStateOf("");
        case 8: return ComposerKt.mutableStateOf(Boolean.FALSE);
        case 9: return ComposerKt.mutableStateOf(Boolean.FALSE);
        case 10: return ComposerKt.mutableStateOf(Boolean.FALSE);
        case 11: return ComposerKt.mutableStateOf("");
        case 12: return ComposerKt.mutableStateOf("");
        case 13: return ComposerKt.mutableStateOf(Boolean.FALSE);
        case 14: return ComposerKt.mutableStateOf("");
        case 15: return ComposerKt.mutableStateOf("");
        case 16: return ComposerKt.mutableStateOf("");
        case 17: return ComposerKt.mutableStateOf(Boolean.FALSE);
        case 18: return ComposerKt.mutableStateOf(Boolean.FALSE);
        case 19: return ComposerKt.mutableStateOf("");
        case 20: return ComposerKt.mutableStateOf("");
        case 21: return ComposerKt.mutableStateOf(Boolean.FALSE);
        case 22: return ComposerKt.mutableStateOf(Boolean.FALSE);
        case 23: return ComposerKt.mutableStateOf("");
        case 24: return ComposerKt.mutableStateOf("");
        case 25: return ComposerKt.mutableStateOf(Boolean.FALSE);
        case 26: return ComposerKt.mutableStateOf(Boolean.FALSE);
        case 27: return ComposerKt.mutableStateOf(Boolean.FALSE);
        case 28: return ComposerKt.mutableStateOf("");
        default: return ComposerKt.mutableStateOf(""); }
    }
}
