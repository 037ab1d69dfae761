/*
 * Content for an outlined button that shows the go-to-my-progress string; ProgressButtonLambdas
 * wraps its single instance.
 */
package ui.progress;

import app.collections.Intrinsics;

import app.function.Function3;

import app.util.AppUtils;

import app.material.MaterialText;

import app.runtime.Composer;

import app.core.Unit;

import app.layout.RowScope;

import za.co.melnefen.fetmath.R;

public final class GoToProgressButtonContent implements Function3 {
    public static final GoToProgressButtonContent INSTANCE = new GoToProgressButtonContent();

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        RowScope OutlinedButton = (RowScope)object0;
        Composer composer0 = (Composer)object1;
        int v = ((Number)object2).intValue();
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // Redraws unless the mask 0x51 leaves exactly 16 and the composer is skipping. For
        // example, 16 skips while skipping, but 0 always draws.
        if((v & 0x51) != 16 || !composer0.getSkipping()) {
            MaterialText.Text(AppUtils.stringResource(R.string.go_to_my_progress, composer0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer0, 0, 0, 0x1FFFE);
            return Unit.INSTANCE;
        }
        composer0.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
