/*
 * Stores the twelve arguments of one drawChart call and, when invoked with a composer, calls
 * GraphKt.drawChart again with exactly those stored values, so the chart can be composed again
 * without its caller supplying anything.
 */
package app.chart;

import app.core.Unit;
import app.function.Function2;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.MutableState;

/**
 * Restart block for drawChart. It carries the arguments of the last composition and passes the caller's
 * flags on with the low bit set.
 */
public final class ChartLambda implements Function2 {
    public final float size;
    public final MutableState showNotes;
    public final Constant axis;
    public final boolean showLabels;
    public final int numGridRows;
    public final int numGridColumns;
    public final boolean degrees;
    public final int labelCount;
    public final int tickCount;
    public final float fraction;
    /**
     * The caller's flag words, kept as given; only changed is altered, and only at the call.
     */
    public final int changed;
    public final int defaultMask;

    public ChartLambda(float size, MutableState showNotes, Constant axis, boolean showLabels, int numGridRows, int numGridColumns,
            boolean degrees, int labelCount, int tickCount, float fraction, int changed, int defaultMask) {
        this.size = size;
        this.showNotes = showNotes;
        this.axis = axis;
        this.showLabels = showLabels;
        this.numGridRows = numGridRows;
        this.numGridColumns = numGridColumns;
        this.degrees = degrees;
        this.labelCount = labelCount;
        this.tickCount = tickCount;
        this.fraction = fraction;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // changed | 1 sets bit 0 before updateChangedFlags rewrites the word: for example, changed
        // 6 becomes 7, while 7 stays 7; defaultMask passes through untouched.
        GraphKt.drawChart(this.size, this.showNotes, this.axis, this.showLabels, this.numGridRows, this.numGridColumns,
                this.degrees, this.labelCount, this.tickCount, this.fraction, (Composer) obj,
                ComposerKt.updateChangedFlags(this.changed | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
