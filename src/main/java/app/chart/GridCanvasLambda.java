/*
 * Restart block that drawGridLines stores in its scope. When the composer invokes it, it reruns
 * drawGridLines with the captured axis, counts, state, size, fraction and defaultMask.
 */
package app.chart;

import app.core.Unit;
import app.function.Function2;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.MutableState;

public final class GridCanvasLambda implements Function2 {
    public final Constant axis;
    public final int columns;
    public final int rows;
    public final MutableState showNotes;
    public final float size;
    public final float fraction;
    public final int changed;
    public final int defaultMask;

    public GridCanvasLambda(Constant axis, int columns, int rows, MutableState showNotes, float size, float fraction, int changed, int defaultMask) {
        this.axis = axis;
        this.columns = columns;
        this.rows = rows;
        this.showNotes = showNotes;
        this.size = size;
        this.fraction = fraction;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // getClass acts as a null check on the second argument, which is otherwise unused.
        num.getClass();

        // Bit 1 is ORed into the captured flags before they pass through
        // ComposerKt.updateChangedFlags, and drawGridLines tests that bit when deciding whether to
        // skip its defaults block.
        int changedValue = ComposerKt.updateChangedFlags(this.changed | 1);

        // The values are passed back in the order they were captured, so numGridRows and
        // numGridColumns return to their original parameter positions.
        GraphKt.drawGridLines(this.axis, this.columns, this.rows, this.showNotes, this.size, this.fraction, composer, changedValue, this.defaultMask);
        return Unit.INSTANCE;
    }
}
