/*
 * Content for a text button that shows the rep bar graph string; it is reached through
 * LabelComposables.repBarGraphLambda.
 */
package ui.dialogs;

import app.function.Function3;

import app.collections.Intrinsics;

import app.util.AppUtils;

import app.material.MaterialText;

import app.runtime.Composer;

import app.core.Unit;

import app.layout.RowScope;

import za.co.melnefen.fetmath.R;

public final class RepBarGraphButtonContent implements Function3 {
    public static final RepBarGraphButtonContent INSTANCE = new RepBarGraphButtonContent();


    @Override
    public final Object invoke(Object obj, Object obj2, Object value) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;

        int i = ((Number) value).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");

        // The mask 0x51 keeps bits 0, 4 and 6, and skipping happens only on exactly 16. For
        // example, 16 while skipping jumps to the group end, but 17 keeps bit 0 and redraws.
        if ((i & 0x51) != 16 || !composer.getSkipping()) {
            MaterialText.Text(AppUtils.stringResource(R.string.rep_bar_graph, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
