/*
 * Restart block that drawGrid stores in its scope. Invoking it with a composer reruns drawGrid
 * with the captured axis, counts, state, size and fraction.
 */
package app.chart;

import app.core.Unit;
import app.function.Function2;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.MutableState;

public final class GridLambda implements Function2 {
    public final Constant axis;
    public final int columns;
    public final int rows;
    public final MutableState showNotes;
    public final float size;
    public final float fraction;

    /**
     * The changed argument is accepted but not stored.
     */
    public GridLambda(Constant axis, int columns, int rows, MutableState showNotes, float size, float fraction, int changed) {
        this.axis = axis;
        this.columns = columns;
        this.rows = rows;
        this.showNotes = showNotes;
        this.size = size;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;

        num.getClass();
        // Every rerun passes updateChangedFlags(7) as drawGrid's changed value, and drawGrid tests
        // bit 1 of that value before its defaults block.
        int changedValue = ComposerKt.updateChangedFlags(7);

        GraphKt.drawGrid(this.axis, this.columns, this.rows, this.showNotes, this.size, this.fraction, composer, changedValue);

        return Unit.INSTANCE;
    }
}
