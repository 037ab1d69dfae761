package app.solver;

import i0.y0_2;

/**
 * The trigonometric-functions solver's domain button: fills in the widest domain the solver accepts, -360 to 360
 * (the bounds isValidDomainRange allows and the label beside the button names), and moves the focus on to the
 * functions field.
 */
public final class DomainButtonAction implements c8.a_2 {
    public final y0_2 domainStart;
    public final y0_2 domainEnd;
    public final ui.lambdas.u_2 focusRequester;

    public DomainButtonAction(y0_2 domainStart, y0_2 domainEnd, ui.lambdas.u_2 focusRequester) {
        this.domainStart = domainStart;
        this.domainEnd = domainEnd;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object b() {
        this.domainStart.setValue("-360");
        this.domainEnd.setValue("360");
        ui.lambdas.u_2.b(this.focusRequester);
        return o7.y_2.a;
    }
}
