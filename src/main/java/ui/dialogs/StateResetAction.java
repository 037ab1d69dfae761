package ui.dialogs;

/**
 * DialogFlagSetter (final) under the name the expired-licence page's message dialog uses (kind 23 hides it), as a
 * Function0 of the code's: it hands on to one.
 */
public final class StateResetAction implements app.function.Function0 {
    private final DialogFlagSetter setter;

    public StateResetAction(i0.MutableState state, int kind) {
        this.setter = new DialogFlagSetter((app.runtime.MutableState) state, kind);
    }

    @Override
    public Object invoke() {
        return setter.invoke();
    }
}
