package app.actions;

import app.function.Function0;

import i0.MutableState;

/**
 * The settings lists' confirm button (kind 18 the grade list, 19 the start-up list): closes the dialog by
 * setting its showModal state to false.
 */
public final class StateAction implements Function0 {
    public final int kind;
    public final MutableState showModal;

    public StateAction(MutableState showModal, int kind) {
        this.kind = kind;
        this.showModal = showModal;
    }

    @Override
    public final Object invoke() {
        this.showModal.setValue(Boolean.FALSE);
        return o7.Unit.INSTANCE;
    }
}
