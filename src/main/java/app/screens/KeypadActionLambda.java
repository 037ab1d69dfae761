package app.screens;

import functions.Action0;

import runtime.StateHolder;

/**
 * The top bar's menu actions on one Boolean state: kind 2 (the overflow icon's click) opens the
 * overflow menu; kinds 3 and 4 (the options and overflow menus' dismiss) close their menu.
 */
public final class KeypadActionLambda implements Action0 {
    public final StateHolder state;
    public final int kind;

    public KeypadActionLambda(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 2 ? Boolean.TRUE : Boolean.FALSE);
        return stdlib.UnitResult.INSTANCE;
    }
}
