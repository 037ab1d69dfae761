/*
 * Supplies initial UI state holders, chosen by an index fixed at construction. Each get() call
 * wraps a value through ComposerKt.stateOf: FALSE for most indices, and a string for a few.
 */
package app.license.ui;

import app.function.ValueProvider;

import runtime.ComposerKt;

public final class DefaultValueProvider implements ValueProvider {
    /**
     * Read on every get() call and never changed, so one instance always yields the same kind of
     * initial value.
     */
    public final int index;

    public DefaultValueProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        // Indices 5, 12, 15, 17 and 25 to 28 start as empty strings, and 24 starts as a
        // one-character string. Indices 0–4, 6–11, 13, 14, 16 and 18–23 start as FALSE, as does
        // any other index, including negative ones. A caller that casts the held value must use
        // Boolean or String to match this table.
        switch (this.index) {
            case 0:
                return ComposerKt.stateOf(Boolean.FALSE);
            case 1:
                return ComposerKt.stateOf(Boolean.FALSE);
            case 2:
                return ComposerKt.stateOf(Boolean.FALSE);
            case 3:
                return ComposerKt.stateOf(Boolean.FALSE);
            case 4:
                return ComposerKt.stateOf(Boolean.FALSE);
            case 5:
                return ComposerKt.stateOf("");
            case 6:
                return ComposerKt.stateOf(Boolean.FALSE);
            case 7:
                return ComposerKt.stateOf(Boolean.FALSE);
            case 8:
                return ComposerKt.stateOf(Boolean.FALSE);
            case 9:
                return ComposerKt.stateOf(Boolean.FALSE);
            case 10:
                return ComposerKt.stateOf(Boolean.FALSE);
            case 11:
                return ComposerKt.stateOf(Boolean.FALSE);
            case 12:
                return ComposerKt.stateOf("");
            case 13:
                return ComposerKt.stateOf(Boolean.FALSE);
            case 14:
                return ComposerKt.stateOf(Boolean.FALSE);
            case 15:
                return ComposerKt.stateOf("");
            case 16:
                return ComposerKt.stateOf(Boolean.FALSE);
            case 17:
                return ComposerKt.stateOf("");
            case 18:
                return ComposerKt.stateOf(Boolean.FALSE);
            case 19:
                return ComposerKt.stateOf(Boolean.FALSE);
            case 20:
                return ComposerKt.stateOf(Boolean.FALSE);
            case 21:
                return ComposerKt.stateOf(Boolean.FALSE);
            case 22:
                return ComposerKt.stateOf(Boolean.FALSE);
            case 23:
                return ComposerKt.stateOf(Boolean.FALSE);
            case 24:
                return ComposerKt.stateOf("\u03b8");
            case 25:
                return ComposerKt.stateOf("");
            case 26:
                return ComposerKt.stateOf("");
            case 27:
                return ComposerKt.stateOf("");
            case 28:
                return ComposerKt.stateOf("");
            default:
                return ComposerKt.stateOf(Boolean.FALSE);
        }
    }
}
