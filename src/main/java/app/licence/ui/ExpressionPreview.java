/*
 * Forwards an int and a y0_2 state to one of twelve calls chosen by aliasInfo. 0 goes to m1.c_2.c;
 * 1 to 10 and the default go to the SolverComposables functions from ExpressionInput through
 * ExpressionHistory. Both constructors store the same two values: the (int, y0_2, int) form always
 * sets aliasInfo to 0, while the (y0_2, int, int) form takes it from its last argument. Branches
 * other than 0 check the state with d8.l_2.f as "$expression" and pass error | 1 to i0.b_2.C.
 */
package app.licence.ui;

import i0.y0_2;

import o7.y_2;

import app.ui.common.SolverComposables;

public final class ExpressionPreview implements c8.e_2 {
    /**
     * Any value other than 0 to 10, such as 11 or a negative, lands on ExpressionHistory.
     */
    public final int aliasInfo;
    /**
     * Holds an int, not an error object. Branches 1 and up pass it OR-ed with 1, which sets the
     * lowest bit: 6 becomes 7, and 7 stays 7.
     */
    public final int error;
    /**
     * A y0_2 state handed unchanged to whichever function the branch calls.
     */
    public final y0_2 elementTypeId;

    /**
     * Fixes aliasInfo at 0, so objects built through this constructor always take the m1.c_2.c
     * branch.
     */
    public ExpressionPreview(int error, y0_2 elementTypeId, int flags) {
        this.aliasInfo = 0;
        this.error = error;
        this.elementTypeId = elementTypeId;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        switch (this.aliasInfo) {
            case 0:
                i0.p_2 composer = (i0.p_2) composerObject;
                ((Integer) changedObject).intValue();
                // Here the int is the first argument, and i0.b_2.C always receives 1, whatever
                // error holds.
                m1.c_2.c(this.error, this.elementTypeId, composer, i0.b_2.C(1));
                return y_2.a;
            case 1:
                i0.p_2 composer2 = (i0.p_2) composerObject;
                ((Integer) changedObject).intValue();
                d8.l_2.f(this.elementTypeId, "$expression");
                // For example, error 0 gives 1 and error 8 gives 9; every later branch applies the
                // same rule.
                SolverComposables.ExpressionInput(this.elementTypeId, composer2, i0.b_2.C(this.error | 1));
                return y_2.a;
            case 2:
                i0.p_2 composer3 = (i0.p_2) composerObject;
                ((Integer) changedObject).intValue();
                d8.l_2.f(this.elementTypeId, "$expression");
                SolverComposables.ExpressionDisplay(this.elementTypeId, composer3, i0.b_2.C(this.error | 1));
                return y_2.a;
            case 3:
                i0.p_2 composer4 = (i0.p_2) composerObject;
                ((Integer) changedObject).intValue();
                d8.l_2.f(this.elementTypeId, "$expression");
                SolverComposables.ExpressionEditor(this.elementTypeId, composer4, i0.b_2.C(this.error | 1));
                return y_2.a;
            case 4:
                i0.p_2 composer5 = (i0.p_2) composerObject;
                ((Integer) changedObject).intValue();
                d8.l_2.f(this.elementTypeId, "$expression");
                SolverComposables.ExpressionPane(this.elementTypeId, composer5, i0.b_2.C(this.error | 1));
                return y_2.a;
            case 5:
                i0.p_2 composer6 = (i0.p_2) composerObject;
                ((Integer) changedObject).intValue();
                d8.l_2.f(this.elementTypeId, "$expression");
                SolverComposables.ExpressionResult(this.elementTypeId, composer6, i0.b_2.C(this.error | 1));
                return y_2.a;
            case 6:
                i0.p_2 composer7 = (i0.p_2) composerObject;
                ((Integer) changedObject).intValue();
                d8.l_2.f(this.elementTypeId, "$expression");
                SolverComposables.ExpressionSteps(this.elementTypeId, composer7, i0.b_2.C(this.error | 1));
                return y_2.a;
            case 7:
                i0.p_2 composer8 = (i0.p_2) composerObject;
                ((Integer) changedObject).intValue();
                d8.l_2.f(this.elementTypeId, "$expression");
                SolverComposables.ExpressionKeypad(this.elementTypeId, composer8, i0.b_2.C(this.error | 1));
                return y_2.a;
            case 8:
                i0.p_2 composer9 = (i0.p_2) composerObject;
                ((Integer) changedObject).intValue();
                d8.l_2.f(this.elementTypeId, "$expression");
                SolverComposables.ExpressionSolution(this.elementTypeId, composer9, i0.b_2.C(this.error | 1));
                return y_2.a;
            case 9:
                i0.p_2 composer10 = (i0.p_2) composerObject;
                ((Integer) changedObject).intValue();
                d8.l_2.f(this.elementTypeId, "$expression");
                SolverComposables.ExpressionCard(this.elementTypeId, composer10, i0.b_2.C(this.error | 1));
                return y_2.a;
            case 10:
                i0.p_2 composer11 = (i0.p_2) composerObject;
                ((Integer) changedObject).intValue();
                d8.l_2.f(this.elementTypeId, "$expression");
                SolverComposables.ExpressionSummary(this.elementTypeId, composer11, i0.b_2.C(this.error | 1));
                return y_2.a;
            // Reached for aliasInfo 11 and any other value not matched above.
            default:
                i0.p_2 composer12 = (i0.p_2) composerObject;
                ((Integer) changedObject).intValue();
                y0_2 mutableState = this.elementTypeId;
                d8.l_2.f(mutableState, "$expression");
                SolverComposables.ExpressionHistory(mutableState, composer12, i0.b_2.C(this.error | 1));
                return y_2.a;
        }
    }

    /**
     * The parameter order differs from the first constructor: state first, then the int, then the
     * branch selector.
     */
    public ExpressionPreview(y0_2 elementTypeId, int error, int aliasInfo) {
        this.aliasInfo = aliasInfo;
        this.elementTypeId = elementTypeId;
        this.error = error;
    }
}
