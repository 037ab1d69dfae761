/*
 * Provides three shared composable bodies selected by type. Type 0 draws the glossary page title
 * from a string resource through i6_2.b. Type 1 passes a.a_2.K() and an empty string to w1.b, and
 * any other type does the same with f8.b_2.Q(). Each branch skips when the change flags masked
 * with 0xB equal 2 and the composer reports skipping. The three static instances are the only ones
 * built here, and ScreenLambdas wraps them.
 */
package app.glossary;

import app.function.Function2;

import f0.i6_2;
import f0.w1;

import i0.ComposerImpl;

import o7.Unit;

import za.co.melnefen.fetmath.R;

public final class ScreenContent implements Function2 {
    public static final ScreenContent glossaryContent = new ScreenContent(
            0);
    public static final ScreenContent textContent = new ScreenContent(
            1);
    public static final ScreenContent fallbackContent = new ScreenContent(
            2);
    /**
     * Only 0 and 1 have their own branches; every other value takes the default branch.
     */
    public final int type;

    public ScreenContent(final int n) {
        this.type = n;
    }

    @Override
    public final Object invoke(Object o, final Object o2) {
        switch (type) {
            case 0: {
                final ComposerImpl composer = (ComposerImpl) o;
                if ((((Number) o2).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    i6_2.b(a.a_2.R(R.string.page_title_glossary, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 1: {
                final ComposerImpl composer = (ComposerImpl) o;
                if ((((Number) o2).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    w1.b(a.a_2.K(), "", null, 0L, composer, 48, 12);
                }
                break;
            }
            default: {
                final ComposerImpl composer = (ComposerImpl) o;
                if ((((Number) o2).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    w1.b(f8.b_2.Q(), "", null, 0L, composer, 48, 12);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

}
