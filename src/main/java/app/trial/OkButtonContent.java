/*
 * Draws the text of an OK button inside a TextButton row, looking up the btn_ok string resource
 * through the composer. It keeps no state and is shared as a single instance.
 */
package app.trial;

import app.collections.Intrinsics;

import app.function.Function3;

import app.util.AppUtils;

import material.ButtonKt;

import runtime.Composer;

import core.Unit;

import layout.RowScope;

import za.co.melnefen.fetmath.R;

public final class OkButtonContent implements Function3 {
    public static final OkButtonContent instance = new OkButtonContent();

    @Override // app.function.Function3
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        RowScope TextButton = (RowScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Keeps only the bits of 81 (64 + 16 + 1) from the changed flags. When exactly the 16 bit
        // remains and the composer reports skipping, the test below skips the text entirely.
        int skipBits = intValue & 81;
        // Nothing changed and recomposition may be skipped.
        if (skipBits == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ButtonKt.Text(AppUtils.stringResource(R.string.btn_ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
