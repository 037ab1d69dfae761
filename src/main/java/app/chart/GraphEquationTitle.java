/*
 * Composable body that shows the graph_equation string resource as a text label, unless the change
 * flags and the composer allow it to skip.
 */
package app.chart;

import app.function.Function2;
import app.util.AppUtils;
import lang.Unit;
import material.TextLabels;
import runtime.Composer;
import za.co.melnefen.fetmath.R;

public final class GraphEquationTitle implements Function2 {
    public static final GraphEquationTitle INSTANCE = new GraphEquationTitle();

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Renders unless changed & 11 equals 2 while the composer is skipping. For example, 6 & 11
        // = 2 may skip, while 3 & 11 = 3 always renders.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            TextLabels.text(AppUtils.stringResource(R.string.graph_equation, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
