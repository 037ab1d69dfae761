/*
 * A java.util.TimerTask that, when its Timer runs it, writes false into visibleState and then
 * passes 1.0f to progress. The kind given at construction selects a branch in run, and each branch
 * performs these same two steps in the same order.
 */
package app.screens;

import i0.d1_2;
import i0.y0_2;

import java.util.TimerTask;

public final class ResetStateTimerTask extends TimerTask {
    public final int kind;
    public final y0_2 visibleState;
    public final d1_2 progress;

    /**
     * Argument order differs from field order: the two states come first and kind last.
     */
    public ResetStateTimerTask(y0_2 visibleState, d1_2 progress, int kind) {
        this.kind = kind;
        this.visibleState = visibleState;
        this.progress = progress;
    }

    // Hides the state and sets the float value back to 1
    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.visibleState.setValue(Boolean.FALSE);
                this.progress.h(1.0f);
                return;
            case 1:
                this.visibleState.setValue(Boolean.FALSE);
                this.progress.h(1.0f);
                return;
            default:
                this.visibleState.setValue(Boolean.FALSE);
                this.progress.h(1.0f);
                return;
        }
    }
}
