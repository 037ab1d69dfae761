/*
 * Draws one menu item's label as composable content. invoke reads a Composer and an int mask, and
 * skips when that is allowed. Otherwise it renders item.text in the current color scheme's
 * onSurface color. All branches do the same thing. DropdownItems gives each of its branches a
 * different kind from 0 to 5.
 */
package app.screens;

import app.function.Function2;
import app.glossary.MenuItem;
import app.lang.Unit;
import app.material.ColorScheme;
import app.material.ContentColorLocal;
import app.material.TextKt;
import app.runtime.Composer;

public final class ItemText implements Function2 {
    /**
     * Values 0 to 4 have their own case. Anything else, including the 5 from DropdownItems'
     * default branch, goes to default, which behaves the same.
     */
    public final int kind;
    /**
     * Held by reference, and its text is read on each invocation rather than at construction.
     */
    public final MenuItem item;

    public ItemText(MenuItem menuItem, int i) {
        this.kind = i;
        this.item = menuItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips only when the mask ANDed with 11 is exactly 2 and the composer allows
                // skipping. For example, 10 & 11 = 10 always draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The color is consumed from the scheme on every draw. The last int, 131066,
                    // differs from the 131070 that ContentLambda2's plain branches pass without a
                    // color.
                    TextKt.Text(item.text, null, ((ColorScheme) composer.consume(ContentColorLocal.localColorScheme)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(item.text, null, ((ColorScheme) composer.consume(ContentColorLocal.localColorScheme)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(item.text, null, ((ColorScheme) composer.consume(ContentColorLocal.localColorScheme)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(item.text, null, ((ColorScheme) composer.consume(ContentColorLocal.localColorScheme)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(item.text, null, ((ColorScheme) composer.consume(ContentColorLocal.localColorScheme)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(item.text, null, ((ColorScheme) composer.consume(ContentColorLocal.localColorScheme)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
