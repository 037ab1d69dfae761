/*
 * Holds the arguments of one composable call and replays them when invoked with a composer and an
 * Integer. It passes valueState, flag, the feedback-dialog state, a flag word and otherFlags to
 * SolverComposables.showAnalyticalGeometryLine. The dialog state goes through l_2.f first, and the
 * low bit of changedFlags is set before b_2.C.
 */
package app.solver.ui;

import app.ui.common.SolverComposables;

import app.function.e_2;

import app.collections.l_2;

import i0.b_2;
import i0.p_2;
import i0.y0_2;

import o7.y_2;

public final class DropdownFeedbackLambda implements e_2 {
    public DropdownFeedbackLambda(y0_2 valueState, boolean flag, y0_2 feedbackDialogState, int changedFlags, int otherFlags) {
        this.valueState = valueState;
        this.flag = flag;
        this.feedbackDialogState = feedbackDialogState;
        this.changedFlags = changedFlags;
        this.otherFlags = otherFlags;
    }

    public final y0_2 valueState;
    public final boolean flag;
    public final y0_2 feedbackDialogState;
    public final int changedFlags;
    public final int otherFlags;

    @Override
    public final Object h(Object composerObj, Object intObj) {
        p_2 composer = (p_2) composerObj;
        ((Integer) intObj).getClass();
        y0_2 feedbackDialogState = this.feedbackDialogState;
        l_2.f(feedbackDialogState, "$showFeedbackDialog");
        // With changedFlags 6, b_2.C receives 7; with 1 it still receives 1.
        int changed = b_2.C(changedFlags | 1);
        SolverComposables.showAnalyticalGeometryLine(valueState, flag, feedbackDialogState, composer, changed, otherFlags);
        return y_2.a;
    }
}
