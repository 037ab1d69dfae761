/*
 * An action whose b() sets the domain start, domain end and functions-input states to empty
 * strings, in that order, and returns o7.y_2.a; kind is kept on the instance but b() does not read
 * it.
 */
package app.solver;

import i0.y0_2;

/** The trigonometric-functions solver's clear action: empties the domain bounds and the functions typed. */
public final class ClearInputsAction implements c8.a_2 {
    public final y0_2 domainStart;
    public final y0_2 domainEnd;
    public final y0_2 functionsInput;
    public final int kind;

    public ClearInputsAction(y0_2 domainStart, y0_2 domainEnd, y0_2 functionsInput, int kind) {
        this.domainStart = domainStart;
        this.domainEnd = domainEnd;
        this.functionsInput = functionsInput;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.domainStart.setValue("");
        this.domainEnd.setValue("");
        this.functionsInput.setValue("");
        return o7.y_2.a;
    }
}
