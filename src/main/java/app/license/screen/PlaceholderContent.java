/*
 * Draws the body of the licence-expired screen's dialog by calling GamificationKt.render with 0,
 * unless the changed-flag test passes and the composer is skipping.
 */
package app.license.screen;

import app.function.Function2;

import app.lang.Unit;

import app.runtime.Composer;

import app.widgets.GamificationKt;

public final class PlaceholderContent implements Function2 {
    /**
     * The single shared instance, wrapped by LicenseComposables.placeholderLambda.
     */
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GamificationKt.render(0, composer);
        }
        return Unit.INSTANCE;
    }
}
