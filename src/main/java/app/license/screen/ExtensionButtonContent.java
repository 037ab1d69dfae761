/*
 * Supplies the label inside a text button as a composable lambda. The two shared instances differ
 * only in variant, and invoke uses it to pick a string resource and draw it as text, unless the
 * composer lets the whole body be skipped.
 */
package app.license.screen;

import app.collections.Intrinsics;

import app.function.Function3;

import app.lang.Unit;

import app.layout.RowScope;

import app.material.ButtonKt;

import app.runtime.Composer;

import app.util.AppUtils;

import za.co.melnefen.fetmath.R;

public final class ExtensionButtonContent implements Function3 {
    public static final ExtensionButtonContent REQUEST_BUTTON = new ExtensionButtonContent(0);
    public static final ExtensionButtonContent OK_BUTTON = new ExtensionButtonContent(1);
    // 0 shows the request label, any other value the OK label
    public final int variant;

    public ExtensionButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Object label;
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The row scope is null-checked but not otherwise used.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // When the changed-flag test passes and the composer reports it may skip, nothing is
        // drawn, and Unit is still returned.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (this.variant == 0) {
                label = AppUtils.stringResource(R.string.request_extension_btn, composer);
            } else {
                label = AppUtils.stringResource(R.string.btn_ok, composer);
            }
            ButtonKt.text((String) label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
