package app.screens;

import app.function.ValueProvider;
import app.state.MutableState;

/**
 * The click action NavDrawerContent body 0 remembers against its state, under the name that body calls it by:
 * like the setters its sibling bodies build from the same state (DialogFlagSetter, DialogVisibilitySetter), it
 * closes the dialog the state shows (kind 1, the only kind built).
 */
public final class Exponent implements ValueProvider {
    public final MutableState state;
    public final int kind;

    public Exponent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
