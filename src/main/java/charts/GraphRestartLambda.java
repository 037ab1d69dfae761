/*
 * Re-runs the bar graph dialog with the two captured state objects, the captured graph data and
 * the composer passed to invoke; kind and the flags argument play no part in the call.
 */
package charts;

import androidx.compose.runtime.Composer;

import bargraph.BarGraphData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the graph dialogs; kind 1 runs ComposeHelpers.barGraphDialog again with the same arguments. */
public final class GraphRestartLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public GraphRestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The casts throw ClassCastException unless first and second are runtime.MutableState and
        // third is a BarGraphData; changed goes on with its low bit set, so 4 becomes 5.
        app.screens3.ComposeHelpers.barGraphDialog((runtime.MutableState) first, (runtime.MutableState) second,
                (BarGraphData) third, (runtime.Composer) composer, i0.b_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
