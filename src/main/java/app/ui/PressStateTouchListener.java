/*
 * Tracks pressing in a shared i0.y0_2 flag: a down touch sets it FALSE, and an up touch sets it
 * TRUE and calls performClick on the view.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

public final class PressStateTouchListener implements View.OnTouchListener {
    public final i0.y0_2 state;

    public PressStateTouchListener(i0.y0_2 state) {
        this.state = state;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        int action = event.getAction();
        i0.y0_2 state = this.state;
        if (action != MotionEvent.ACTION_DOWN) {
            if (action == MotionEvent.ACTION_UP) {
                state.setValue(Boolean.TRUE);
                view.performClick();
            }
        } else {
            state.setValue(Boolean.FALSE);
        }
        // Returning false leaves the event unconsumed, so the view still handles it; other
        // actions, such as moves, change nothing.
        return false;
    }
}
