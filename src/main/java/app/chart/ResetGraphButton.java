/*
 * Composable row content for a text button that shows the graph_reset_btn string, unless the
 * change flags and the composer allow it to skip.
 */
package app.chart;

import app.collections.Intrinsics;
import app.function.Function3;
import app.util.AppUtils;
import layout.RowScope;
import lang.Unit;
import material.TextLabels;
import runtime.Composer;
import za.co.melnefen.fetmath.R;

public final class ResetGraphButton implements Function3 {
    public static final ResetGraphButton INSTANCE = new ResetGraphButton();

    @Override // app.function.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Renders unless changed & 81 equals 16 while the composer is skipping. For example, 18 &
        // 81 = 16 may skip, while 17 & 81 = 17 always renders.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            TextLabels.text(AppUtils.stringResource(R.string.graph_reset_btn, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
