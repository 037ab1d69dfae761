package visibility;

import app.function.ValueProvider;

import runtime.MutableState;

/**
 * A click action that shows what its flag stands for: kind 5 is the Restore button of the trial-ended gate
 * (app.trial.TrialScreenContent), which sets the gate's showModal flag, the request to restore a licence.
 * Like the other "show" actions of the licence pages (ui.dialogs.DialogFlagSetter 18 sets showRestoreLicense
 * true), it sets the flag true; no other kind is made.
 */
public final class VisibleSetter implements ValueProvider {
    public final MutableState state;
    public final int kind;

    public VisibleSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object get() {
        state.setValue(Boolean.TRUE);
        return core.Unit.INSTANCE;
    }
}
